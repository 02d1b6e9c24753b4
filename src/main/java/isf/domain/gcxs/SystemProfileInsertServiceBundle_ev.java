/*
 * Holds Slovak texts for profile insertion codes -11 and -12; the latter states that a profile
 * code must be unique.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SystemProfileInsertServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
     { "-11",   " Dochádza k pokusu o aktualizáciu chybného systému." }
    ,{ "-12", " Kód profilu musí byť jedinečný." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

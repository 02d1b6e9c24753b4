/*
 * Maps profile update codes -11 to -13 to Slovak texts for a missing profile, a wrong system and a
 * non-unique profile code.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SystemProfileUpdateServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
   { "-11", " Nebolo možné nájsť profil." }
   ,{ "-12",   " Dochádza k pokusu o aktualizáciu chybného systému." }
   ,{ "-13", " Kód profilu musí byť jedinečný." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

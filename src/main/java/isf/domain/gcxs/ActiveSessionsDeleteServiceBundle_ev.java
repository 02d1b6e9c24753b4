/*
 * Gives Slovak texts for session deletion codes -11 and -12; each text keeps its leading space.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class ActiveSessionsDeleteServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
   { "-11", " Relácia už nie je dostupná."}
   ,{ "-12", " Nie je možné zrušiť súčasnú reláciu."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

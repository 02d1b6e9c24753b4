/*
 * Holds one Slovak message, under key -11, for an error while calling persistence classes.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class GetRacfUserCodeServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
     { "-11",   " Chyba počas volaní persistenčných tried." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

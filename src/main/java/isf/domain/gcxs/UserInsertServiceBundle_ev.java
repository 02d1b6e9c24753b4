/*
 * Holds Slovak texts for user insertion codes -11 and -12, which require a unique user code and a
 * unique login.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class UserInsertServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents = {
  /* type   RETURN   */
   {  "-11", " Kód užívateľa musí byť jedinečný." }
  ,{  "-12", " Login užívateľa musí byť jedinečný." }
  } ;

  public Object[][] getContents()
  {
    return contents;
  }
}

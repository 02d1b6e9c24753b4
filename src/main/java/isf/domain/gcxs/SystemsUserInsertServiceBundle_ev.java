/*
 * Holds one Slovak message: the user is already assigned to the system.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SystemsUserInsertServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
   {  ""+ SystemsUserInsertService.USER_ALL_READY_IN_SYSTEM
         , " Užívateľ už bol priradený do systému." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

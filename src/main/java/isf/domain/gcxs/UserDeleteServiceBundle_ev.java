/*
 * Maps user deletion codes -11 and -12 to Slovak texts for a user that was not found and a user
 * tied to an organization.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class UserDeleteServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
   { "-11", " Nebol nájdený užívateľ k odstráneniu." }
   ,{ "-12", " Nie je možné odstrániť užívateľa priradeného k organizácii." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

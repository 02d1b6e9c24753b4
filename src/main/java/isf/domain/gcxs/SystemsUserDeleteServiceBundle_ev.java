/*
 * Holds Slovak messages for user removal codes -11 to -13, including refusal to remove a user from
 * another system or the user currently being worked with.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SystemsUserDeleteServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
   { "-11", " Nebola nájdená entita určená k modifikácii." }
   ,{ "-12", " Nie je možné odstrániť užívateľov z iného systému." }
   ,{ "-13", " Nie je možné odstrániť užívateľa s ktorým sa pracuje." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

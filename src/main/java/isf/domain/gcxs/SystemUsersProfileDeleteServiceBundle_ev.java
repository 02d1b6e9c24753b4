/*
 * Provides Slovak texts for codes -11 and -12 when a user's profile assignment is removed,
 * including a refusal to remove assignments from another system.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SystemUsersProfileDeleteServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
   { "-11", " Nebol nájdený užívateľ relácie medzi užívateľom a systémom." }
   ,{ "-12", " Nie je možné odstrániť priradenia užívateľov z iného systému." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

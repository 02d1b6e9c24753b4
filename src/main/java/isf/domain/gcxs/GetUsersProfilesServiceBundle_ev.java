/*
 * Maps code -11 to a Slovak no-profile message whose $(0) placeholder is returned unfilled.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class GetUsersProfilesServiceBundle_ev extends ListResourceBundle {
  private static final Object[][] contents = {
       /*sType    RETURN        */
   { "-11", "Užívateľ  $(0) nemá v systému žiaden profil." }
  };

  public Object[][] getContents() {
    return contents;
  }
}

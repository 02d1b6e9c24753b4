/*
 * Maps codes -11 and -12 to Slovak messages that refuse a second profile for a user; the keys come
 * from Integer.toString.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SystemUsersProfileInsertServiceBundle_ev extends ListResourceBundle
{
  private static final Object[][] contents =
  {
     { Integer.toString(-11)
       , "Systém neumožňuje aby užívateľ mal viaceré profily." }
    ,{ Integer.toString(-12)
         , "Užívateľ už mal profil." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Maps profile-to-session codes -12, -13 and -14 to Slovak messages.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class AssociateProfilelSessionServiceBundle_ev extends ListResourceBundle
{
  /**
   * Integer.toString turns each int into its key string, so -12 becomes "-12".
   */
  private static final Object[][] contents =
  {

     { Integer.toString(-12)
       , "Užívateľ nemá vyžiadaný profil." }
    ,{ Integer.toString(-13)
       , "Vyžiadaný profil nepatrí do systému." }
    ,{ Integer.toString(-14)
         , "Užívateľ už neexistuje." }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}

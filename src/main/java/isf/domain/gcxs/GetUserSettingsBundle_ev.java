/*
 * Supplies Slovak messages for user settings codes -12 to -22. -19 has no entry, so a lookup of
 * "-19" finds nothing in this bundle.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class GetUserSettingsBundle_ev extends ListResourceBundle implements GetUserSettingsBundle_ErrorCodes {

  private static final  Object[][] contents = {
       /* sType  RETURN                        */
    { Integer.toString(-12), "Chyba pri popise užívateľa '$(0)'" }
   ,{ Integer.toString(-13), "nebola nájdená informácia z ponuky" }
   ,{ Integer.toString(-14), "nebola nájdená informácia z personalizácie" }
   ,{ Integer.toString(-15), "nebola nájdená informácia z presmerovania" }
   ,{ Integer.toString(-16), "nebola nájdená informácia o procesoch" }
   ,{ Integer.toString(-17),  "informácia o procesoch profilu nie je plané xml" }
   ,{ Integer.toString(-18), "ponuka profilu nie je plané xml" }
   ,{ Integer.toString(-20), "Profil neexistuje.'" }
   ,{ Integer.toString(-21), " Profil nepatrí do systému.'" }
   ,{ Integer.toString(-22), " Užívateľ nemá profil.'" }
  };

  public Object[][] getContents() {
    return contents;
  }
}

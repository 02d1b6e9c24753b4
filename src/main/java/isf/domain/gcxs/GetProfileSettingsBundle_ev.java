/*
 * Supplies Slovak messages for profile settings codes -2 to -6. They cover a missing profile, a
 * profile outside the managed system and incomplete system data.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class GetProfileSettingsBundle_ev extends ListResourceBundle implements GetProfileSettingsBundle_ErrorCodes
{

  /**
   * Keys come from Integer.toString, so code -4 is stored and looked up as "-4".
   */
  private static final  Object[][] contents = {
      /*sType  RETURN                        */
   { Integer.toString(-2), "Profil neexistuje.'" }
  ,{ Integer.toString(-3), "Profil nepatrí do systému ktorý sa spravuje.'" }
  ,{ Integer.toString(-4), "Systém nie je kompletný. Nebola nájdená systémové ponuka alebo je zle zostavená. " }
  ,{ Integer.toString(-5), "Systém nie je kompletný. Neboli nájdené skupiny prostriedkov servera alebo sú zle zostavené. " }
  ,{ Integer.toString(-6), "Systém nie je kompletný. Nebola nájdená informácia o procesoch alebo sú zle zostavené. " }
  };

  public Object[][] getContents() {
    return contents;
  }
}

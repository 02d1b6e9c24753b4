/*
 * Supplies Slovak messages for profile settings update codes -2 to -6. It uses the same keys as
 * GetProfileSettingsBundle_ev in this package and nearly the same texts.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SetProfileSettingsBundle_ev extends ListResourceBundle implements SetProfileSettingsBundle_ErrorCodes
{

  /**
   * Each Integer.toString call yields the key string; for example, -3 gives "-3".
   */
  private static final  Object[][] contents =
  {
  /*         sType  RETURN                        */
    { Integer.toString(-2), "Profil neexistuje.'" }
   ,{ Integer.toString(-3), "Profil nepatrí do systému ktorý sa spravuje.'" }
   ,{ Integer.toString(-4), "Systém nie je kompletný. Nebola nájdená systémová ponuka alebo je zle zostavená. " }
   ,{ Integer.toString(-5), "Systém nie je kompletný. Neboli nájdené skupiny prostriedkov servera alebo sú zle zostavené. " }
   ,{ Integer.toString(-6), "Systém nie je kompletný. Nebola nájdená informácia o procesoch alebo sú zle zostavené. " }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Maps profile deletion codes -11 to -13 to Slovak texts, such as an entity that could not be
 * found for modification or incomplete process data.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class SystemProfileDeleteServiceBundle_ev extends ListResourceBundle
{

  static final Object[][] contents =
  {
   { "-11", " Nebola nájdená entita určená k modifikácii." }
   ,{ "-12", " Profil nemá pridelené užívateľa. Musíte ich prideliť pred odstránením profilu." }
   ,{ "-13", " Systém nie je kompletný. Nebola nájdená informácia o procesoch alebo sú zle zostavené. " }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

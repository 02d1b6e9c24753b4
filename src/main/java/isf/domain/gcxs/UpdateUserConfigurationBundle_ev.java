/*
 * Supplies Slovak texts for client configuration update codes. The keys jump from -12 to -18, so
 * codes -13 to -17 find no entry here.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class UpdateUserConfigurationBundle_ev extends ListResourceBundle
{

static final Object[][] contents =
{
	{ "-11",   "Chyba počas aktualizácie klientskej konfigurácie." }
    ,{ "-12",   "Chyba počas pokusu o aktualizáciu klientskej konfigurácie." }
    ,{ "-18",   "Chyba, konfigurácia už bola aktualizovaná iným užívateľom" }
      ,{  "-19", "Chyba, profil neexistuje."}
      ,{  "-20", "Chyba, užívateľ neexistuje."}
      ,{  "-21", "Chyba, systém neexistuje."}
      ,{  "-22", "Užívateľ už má profil."}
};

public Object[][] getContents()
{
return contents;
}
}

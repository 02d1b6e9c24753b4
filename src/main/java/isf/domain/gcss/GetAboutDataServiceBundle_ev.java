/*
 * Holds two Slovak messages keyed by the literal strings "-11" and "-12", with no Integer.toString
 * conversion as in sibling bundles.
 */
package isf.domain.gcss;

import java.util.ListResourceBundle;

public class GetAboutDataServiceBundle_ev extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    static final Object[][] contents = {
{
	"-11",
	" Chyba počas vyhľadávaní v databáze."
},
{
	"-12",
	" Nie je možné zrušiť súčasnú reláciu."
}
};
}

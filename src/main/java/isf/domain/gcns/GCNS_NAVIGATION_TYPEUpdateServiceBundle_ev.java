/*
 * Supplies one Slovak message, key "11", reported when the entity to update is not found.
 */
package isf.domain.gcns;

import java.util.ListResourceBundle;

public class GCNS_NAVIGATION_TYPEUpdateServiceBundle_ev extends ListResourceBundle {
	static final Object[][] contents = {
		{"11", " Nebola nájdená entita určená k aktualizácii."},
	};

	public Object[][] getContents() {
		return contents;
	}
}

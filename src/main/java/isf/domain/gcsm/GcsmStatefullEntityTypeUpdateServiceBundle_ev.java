/*
 * Supplies one localized message under string key "11", read by ResourceBundle lookups through
 * getContents.
 */
package isf.domain.gcsm;

import java.util.ListResourceBundle;

public class GcsmStatefullEntityTypeUpdateServiceBundle_ev extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    static final Object[][] contents = {
{
	"11",
	" Nebola nájdená entita určená k modifikácii."
}
};
}

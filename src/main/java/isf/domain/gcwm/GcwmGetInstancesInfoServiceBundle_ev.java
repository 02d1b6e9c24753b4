/*
 * Maps the single string key "-1" to a Slovak unknown-error text; looking up any other key finds
 * nothing in this bundle.
 */
package isf.domain.gcwm;

import java.util.ListResourceBundle;

public class GcwmGetInstancesInfoServiceBundle_ev extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
         /* sType     RETURN         */

             {"-1",   "Neznáma chyba"},
    };
}

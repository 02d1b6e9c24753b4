/*
 * Supplies a single Slovak message, unknown error, under key "-1"; lookups of other codes find
 * nothing here.
 */
package isf.domain.gcwm;

import java.util.ListResourceBundle;

public class GcwmStopPlanServiceBundle_ev extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
         /* sType     RETURN                     */

             {"-1",   "Neznáma chyba"},
    };
}

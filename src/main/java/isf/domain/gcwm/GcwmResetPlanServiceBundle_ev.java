/*
 * Holds one Slovak unknown-error message under key "-1"; the trailing comma after the row adds no
 * empty entry.
 */
package isf.domain.gcwm;

import java.util.ListResourceBundle;

public class GcwmResetPlanServiceBundle_ev extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
         /* sType     RETURN                     */

             {"-1",   "Neznáma chyba"},
    };
}

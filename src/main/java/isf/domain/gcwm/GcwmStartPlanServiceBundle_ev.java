/*
 * Returns a Slovak unknown-error text for key "-1", the only row, through the inherited
 * ListResourceBundle lookup.
 */
package isf.domain.gcwm;

import java.util.ListResourceBundle;

public class GcwmStartPlanServiceBundle_ev extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
         /* sType     RETURN                     */

             {"-1",   "Neznáma chyba"},
    };
}

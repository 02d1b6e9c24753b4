package isf.domain.gcss;

import java.util.ListResourceBundle;

/**
 * Defines the error codes and their message text associated with the messages issued
 * in isf.domain.gcss.GetUserSettings class
 */
public class GetUserSettingsBundle_ev 
    extends ListResourceBundle 
    implements GetUserSettingsBundle_ErrorCodes {

    /**
     * Message text associated with the event codes.
     */
    private static final Object[][] contents = {
	{ Integer.toString( -2 ),
            "Chyba pri popise užívateľa '$(0)'" },
	{ Integer.toString( -3 ),
            "nebola nájdená informácia z ponuky" },
	{ Integer.toString( -4 ),
            "nebola nájdená informácia z personalizácie" },
	{ Integer.toString( -5 ),
            "nebola nájdená informácia z presmerovania" }
        };

    /**
     * Overrides the getContents method.
     * @return Object[][] Returns the Object[][] set with the customized associations of
     * messagecode and message text.
     */
    public Object[][] getContents() { return contents; }
}

package isf.domain.gcss;

import java.util.ListResourceBundle;

/**
 * Keys "11", "12", "18" and "19" are plain strings, so gaps in the numbering are allowed. Any
 * other key goes to parent bundles, then MissingResourceException.
 */
public class GcssUpdateUserConfigurationBundle_ev extends ListResourceBundle {
    
    /**
     * Creates a new instance of GcssUpdateUserConfigurationBundle.
     * Used to define the constants for Localization purposes.
     * Not for general use.
     */
    public GcssUpdateUserConfigurationBundle_ev() {
    }
    /**
      * Returns all contents of the bundle
      */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
      * Contents of the bundle
      */
    static final Object[][] contents = 
    {
        {
            "11",
            "Chyba počas aktualizácie klientskej konfigurácie."
        },
	{
            "12",
            "Chyba počas pokusu o aktualizáciu klientskej konfigurácie."
        },
	{
            "18",
            "Chyba, konfigurácia už bola aktualizovaná iným užívateľom"
        },
	{
            "19",
            "Faktúra ku splatnosti sa nenachádza vo stave vystavená alebo čakajúca na výplatu"
        }
    };
}

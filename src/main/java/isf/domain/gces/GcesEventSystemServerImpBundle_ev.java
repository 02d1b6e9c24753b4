/*
 * Gives Slovak messages for event system server failures under string keys "-2" to "-6".
 * ListResourceBundle reads getContents on first lookup and caches the pairs.
 */
package isf.domain.gces;

import java.util.ListResourceBundle;

public class GcesEventSystemServerImpBundle_ev extends ListResourceBundle
{
	static final Object[][] contents =
        {
           {"-2", "Chyba pri vytvorení servera systému udalostí."},
           {"-3", "Chyba pri registrácii udalosti."},
           {"-4", "Chyba pri získavaní udalosti."},
           {"-5", "Chyba pri uvoľnení udalosti."},
           {"-6", "Chyba pri registrácii udalosti pre spotrebiteľa."}
        };
        
 public Object[][] getContents() {return contents;}
 
}

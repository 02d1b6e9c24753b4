/*
 * Maps event manager error codes "1" to "6" to Slovak messages; none of these texts take
 * MessageFormat arguments.
 */
package isf.domain.gces;

import java.util.ListResourceBundle;

public class EventManagerBundle_ev extends ListResourceBundle
{
 static final Object[][] contents =
 {
   {"1", "Neplatný identifikátor udalosti"},
   {"2", "Neplatný kód udalosti"},
   {"3", "Prázdne údaje o udalosti"},
   {"4", "Chyba pri vytvorení udalosti"},
   {"5", "Prázdne údaje o užívateľovi,profil,štát,jazyk a metóda"},
   {"6", "Chyba pri spracovaní udalosti"}
  };

 public Object[][] getContents() {return contents;}
}

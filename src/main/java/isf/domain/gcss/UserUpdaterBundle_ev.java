/*
 * Maps user-maintenance error codes -2 to -11, stored as strings through Integer.toString, onto
 * Slovak messages about password length, missing companies and users, duplicate logins, menu and
 * personalization data, and removing a group's main user.
 */
package isf.domain.gcss;

import java.util.ListResourceBundle;

/**
 * Resource bundle for isf.domain.gcss.UserUpdater.
 */
public class UserUpdaterBundle_ev extends ListResourceBundle 
                                  implements UserUpdaterBundle_ErrorCodes {

    /**
     * Keys must stay unique, since ListResourceBundle loads the rows into a map where a repeated
     * key replaces the earlier text without warning, and a null key or value throws
     * NullPointerException; the trailing comma after the last row is legal Java.
     */
    private static final Object[][] contents = {
        { Integer.toString( -2 ),
          "Nesprávne heslo. Musí mať najmenej $(0) znakov."},
        { Integer.toString( -3 ),
          "Neexistuje firma '$(0)'." },
        { Integer.toString( -4 ),
          "Neexistuje užívateľ '$(0)'." },
        { Integer.toString( -5 ),
          "Login '$(0)' je už registrovaný pre iného užívateľa."},
        { Integer.toString( -6 ),
          "Nebolo možné doplniť informácie z užívateľskej ponuky $(0)." },	    
        { Integer.toString( -7 ),
          "Nebolo možné doplniť informácie z personalizácie užívateľa $(0)." },
        { Integer.toString( -8 ),
          "Nebolo možné doplniť informácie z presmerovania užívateľa $(0)." },
        { Integer.toString( -9 ),
          "Nie je možné odstrániť užívateľa $(0) lebo je vo svojej skupine hlavným užívateľom."},
        { Integer.toString( -10 ),
          "Nie je možné odstrániť priradenie hlavného užívateľa $(0) k jeho skupine."},
        { Integer.toString( -11 ),
          "Zlyhala autentifikácia: nesprávne vložené parametre."},
    };
    
    /**
     * Returns the private array directly, so every caller of getContents shares one instance.
     */
    public Object[][] getContents() { 
        return contents; 
    }
}

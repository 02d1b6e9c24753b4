/*
 * Holds Slovak login failure messages under codes -1002 to -1009, built with Integer.toString, so
 * -1008 becomes the key "-1008".
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class LoginServiceBundle_ev extends ListResourceBundle implements LoginServiceBundle_ErrorCodes {
  /**
   * Codes -1004 and -1005 have no rows. -1006 and -1008 carry a $(0) placeholder that this bundle
   * returns unreplaced.
   */
  static final Object[][] contents = {
    /*             Code        Message             */
    { Integer.toString(-1002),  "Nesprávny užívateľ alebo heslo."},
    { Integer.toString(-1003),  "Užívateľský účet je dočasne blokovaný. Užívateľ musí čakať kým bude možné začať reláciu v systému."},
    { Integer.toString(-1006),  "Užívateľ $(0) nemá v systému žiaden profil."},
    { Integer.toString(-1007),  "Nesprávny užívateľ aľebo heslo."},
    { Integer.toString(-1008),  "Chyba v RACF: $(0)"},
    { Integer.toString(-1009),  "Bezpečnostný systém nie je v prevádzke."}
  };

  public Object[][] getContents() {
    return contents;
  }
}

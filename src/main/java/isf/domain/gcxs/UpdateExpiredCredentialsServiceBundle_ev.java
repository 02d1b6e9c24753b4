/*
 * Maps codes -11 to -14 to Slovak messages for updating expired credentials: no profile, wrong old
 * credentials, invalid new credentials or a blocked account.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class UpdateExpiredCredentialsServiceBundle_ev extends ListResourceBundle {
  private static final Object[][] contents = {
    { "-11", "Užívateľ $(0) nemá v systému žiaden profil." },
    { "-12", "Stará poverení sú chybná." },
    { "-13", "Nová poverení sú neplatná." },
    { "-14", "Užívateľský účet je dočasne blokovaný. Užívateľ musí čakať kým bude možné začať reláciu v systému."},
  };

  public Object[][] getContents() {
    return contents;
  }
}

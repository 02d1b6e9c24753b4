/*
 * Provides Slovak messages for refusals to change a password, under keys -11 to -14. They cover a
 * blocked account, a missing account, a wrong account state and a new password equal to the
 * previous one.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class CredentialsPolicyBundle_ev extends ListResourceBundle implements CredentialsPolicyBundle_ErrorCodes
{

  static final Object[][] contents =
  {
   { "-11"
     , "Nie je možné zmeniť vaše heslo pokiaľ je účet blokovaný." }
   ,{ "-12"
       , "Nie je možné zmeniť vaše heslo lebo účet už neexistuje." }
   ,{ "-13"
       , "Nie je možné zmeniť heslo u tohto účtu. Stav účtu je nesprávny." }
   ,{ "-14"
       , "Vložené heslo je rovnaké ako predošlé." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

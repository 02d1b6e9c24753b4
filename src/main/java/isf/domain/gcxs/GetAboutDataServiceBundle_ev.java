/*
 * Maps codes -11 and -12 to Slovak texts for a database search error and for missing security
 * rights.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class GetAboutDataServiceBundle_ev extends ListResourceBundle {
  static final Object[][] contents = {
  /*mess code   messages       */
  {"-11", " Chyba počas vyhľadávania v databáze."},
  {"-12", " Chyba, chýbajú vám bezpečnostná práva."},
  };

  public Object[][] getContents() {
    return contents;
  }
}

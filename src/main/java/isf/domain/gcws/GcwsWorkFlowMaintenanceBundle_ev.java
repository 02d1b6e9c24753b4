/*
 * Maps workflow maintenance codes -1 to -7 to Slovak messages.
 */
package isf.domain.gcws;

import java.util.ListResourceBundle;

public final class GcwsWorkFlowMaintenanceBundle_ev extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are out of numeric order, with -2 after -6; this does not matter because lookup is by
   * key, not by position.
   */
  static final Object[][] contents =
  {
         {"-1",  "Chýba meno diagramu"}
        ,{"-3",  "Chýba identifikácia diagramu"}
        ,{"-4",  "Diagram neexistuje"}
        ,{"-5",  "Kód aktivity zdvojený"}
        ,{"-6",  "Chyba v databáze"}
        ,{"-2",  "Chybný názov metódy"}
        ,{"-7",  "Chybné pravidlo"}
  } ;
}

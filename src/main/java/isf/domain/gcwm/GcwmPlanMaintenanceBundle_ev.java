/*
 * Supplies Slovak messages for plan maintenance codes through the standard ListResourceBundle
 * lookup. A caller asks for a code string such as "3" and gets the matching text. A code with no
 * row here is not found in this bundle.
 */
package isf.domain.gcwm;

import java.util.ListResourceBundle;

public final class GcwmPlanMaintenanceBundle_ev extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Code -1 is a database error, and the positive codes 1 to 13 follow in order without gaps.
   */
  static final Object[][] contents = {
      /*Code         Message */
       {"-1",        "Chyba v databáze"}
      ,{"1",         "Nebolo možné vytvoriť plán"}
      ,{"2",         "Nebolo možné aktualizovať plán"}
      ,{"3",         "Chyba počas odstraňovania registrov ACTIVITY_PLAN."}
      ,{"4",         "Chyba počas vymazávania podmienok"}
      ,{"5",         "Chyba pri odstráneniu workflow z plánu"}
      ,{"6",         "Chyba pri aktualizácii workflow z plánu"}
      ,{"7",         "Chyba pri aktualizácii dát o strojoch z workflow"}
      ,{"8",         "Chyba pri pridávaní workflow do plánu"}
      ,{"9",         "Chyba počas pridávaní podmienok"}
      ,{"10",        "Chyba pri pridaní host k aktivitám"}
      ,{"11",        "Nevyplnený názov plánu"}
      ,{"12",        "Názov správcu aktivity nevyplnený"}
      ,{"13",        "Množstvo inštancií aktivít nevyplnené"}
    };
}

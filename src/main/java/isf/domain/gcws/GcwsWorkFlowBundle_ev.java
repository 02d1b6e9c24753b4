/*
 * Holds Slovak texts for workflow error codes -1 through -25, returned by key through
 * ListResourceBundle lookup. For example, getObject("-7") yields the message about a failure while
 * starting a diagram.
 */
package isf.domain.gcws;

import java.util.ListResourceBundle;

public class GcwsWorkFlowBundle_ev extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, when the
   * first key is looked up.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys run from -1 down to -25 with no gaps. -21 and -23 are separate keys that carry the same
   * text, so both codes resolve to identical wording.
   */
  static final Object[][] contents = {
     { "-1",    "Neznáma chyba" }
    ,{"-2",     "Objekt nebol inicializovaný"}
    ,{"-3",     "Chybná vlastnosť"}
    ,{"-4",     "Chyba počas inicializácie"}
    ,{"-5",     "chybné URL"}
    ,{"-6",     "Server nie je k dispozícii"}
    ,{"-7",     "Chyba pri spúšťaní diagramu"}
    ,{"-8",     "Chyba pri zastavovaní diagramu"}
    ,{"-9",     "Chyba pri registrácii workitem"}
    ,{"-10",    "Chyba pri získavaní workitem"}
    ,{"-11",    "Chyba pri uvoľňovaní workitem"}
    ,{"-12",    "Chyba pri získavaní informácie"}
    ,{"-13",    "Chyba pri registrácii úlohy"}
    ,{"-14",    "Neexistuje následujúca aktivita"}
    ,{"-15",    "Chyba pri zaraďovaní úlohy do frontu"}
    ,{"-16",    "Chyba pri registrácii oneskorené úlohy"}
    ,{"-17",    "Chyba počas inicializácie daemonu pre oneskorené úlohy"}
    ,{"-18",    "Chyba pri oneskorení úlohy"}
    ,{"-19",    "Chyba pri inicializácie diagramu "}
    ,{"-20",    "Neexistuje trieda"}
    ,{"-21",    "Nepovolený prístup, trieda nie je prístupná"}
    ,{"-22",    "Chyba v dynamickej inštalácii"}
    ,{"-23",    "Nepovolený prístup, trieda nie je prístupná"}
    ,{"-24",    "Prerušené vlákno"}
    ,{"-25",    "Nebol nájdený zdrojový súbor"}
  };
}

/*
 * Holds Slovak messages for consumer event queue worker errors, keyed by negative codes "-2" to
 * "-6".
 */
package isf.domain.gces;

import java.util.ListResourceBundle;

public class GcesConsumerEventQueueWorkerBundle_ev extends ListResourceBundle
{
	 /**
	  * Keys are the string form of each negative code, so a caller must look up "-2", not the
	  * integer -2.
	  */
	 static final Object[][] contents =        
	 {
	  {"-2", "Chyba pri uvoľnení WorkItemEvent."},
	  {"-3", "Chyba pri inicializácii frontu spotrebiteľ-udalosť."},
	  {"-4", "Chyba pri registrácii WorkItemEvent."},
	  {"-5", "Chyba pri získaní WorkItemEvent."},
	  {"-6", "Položka neexistuje: vo fronte je inkonzistencia."}
	  };

 public Object[][] getContents() {return contents;}

}

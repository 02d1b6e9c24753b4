/*
 * Provides Slovak texts for empty identifier errors under keys "-2" to "-5", read through
 * ListResourceBundle's key lookup.
 */
package isf.domain.gces;

import java.util.ListResourceBundle;

public class GcesEventSystemAdapterBundle_ev extends ListResourceBundle
{
	static final Object[][] contents =
	{
	  {"-2", "Prázdny Id udalosti."},
	  {"-3", "Prázdny Id spotrebiteľa."},
	  {"-4","Prázdny Id pracovnej položky."},
	  {"-5", "Prázdny Id udalosti alebo spotrebiteľa"}
	};

 public Object[][] getContents() {return contents;}
}

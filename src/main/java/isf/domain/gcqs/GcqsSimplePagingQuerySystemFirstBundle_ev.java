/*
 * Holds one Slovak message, key "-1", stating that the page size must be greater than zero.
 */
package isf.domain.gcqs;

import java.util.ListResourceBundle;

public class GcqsSimplePagingQuerySystemFirstBundle_ev extends  ListResourceBundle{

  static private final Object[][] contents =
  {
    {"-1", "Rozmer stránky musí byť >0"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Supplies Slovak messages for paged query follow-up errors: an unknown page execution number in
 * {0}, a communication timeout, and a timeout naming the query in {0}.
 */
package isf.domain.gcqs;

import java.util.ListResourceBundle;

public class GcqsSimplePagingQuerySystemNextBundle_ev extends ListResourceBundle{
  static private final Object[][] contents =
  {
    {"-1", "Nenachádza sa vykonanie s číslom stránky ''{0}''"},
    {"-2", "Problém v komunikácii. Vypršal časový limit pre prevedenie stránkovaného dotazu."},
    {"-3", "Vypršal časový limit pre prevedenie stránkovaného dotazu ''{0}'' ."}
  };
  public Object[][] getContents()
  {
	 return contents;
  }
}

/*
 * Maps the single code -11 to a Slovak text about an error while calling persistence classes.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

public class GetRacfUserCodeListServiceBundle_ev extends ListResourceBundle
{

static final Object[][] contents =
{
	{ "-11",   " Chyba počas volaní persistenčných tried." }
};

public Object[][] getContents()
{
return contents;
}
}

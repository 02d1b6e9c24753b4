package isf.xml;

import java.util.ListResourceBundle;

/**
 * This class contains all messages of the <tt>ResultSetHelper</tt>
 * localized in Slovak.
 * @see ResultSetHelper
 */
public class ResultSetHelperBunddle_ev 
extends ListResourceBundle
{
    /**
     * This holds only code -1; other keys fall back to the parent bundle.
     */
    static final Object[][] contents = {
        {"-1","Chyba po\u010das spracovania objektov ResultSets do dokumentu DOM"}
    };

    /**
     * Returns content of the bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

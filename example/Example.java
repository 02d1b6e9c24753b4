import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads a bundle for locale "ev" as a caller does and prints each further argument as a key with
 * its text, one per line, in UTF-8. Usage:
 * java -cp target/classes example/Example.java isf.domain.gcss.LoginServiceBundle -1002 -1008
 */
public class Example
{
  public static void main(String[] args) throws UnsupportedEncodingException
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("ev"));
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    for (int i = 1; i < args.length; i++)
      out.println(args[i] + ": " + bundle.getString(args[i]));
  }
}

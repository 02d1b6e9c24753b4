/*
 * Tests load each bundle whose source file under src/main/java ends in _ev.java and check every
 * entry, then check chosen keys of many bundles against expected texts. Every lookup goes through
 * bundle(), which calls getBundle with locale "ev", so tests see the same fallback a caller sees;
 * text() adds getString. The relative root path means tests must run from the project root. Tests
 * share no mutable state and need no order.
 */
package isf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import isf.domain.gcxs.SystemsUserInsertService;
import isf.domain.gcxs.UsersShadowInsertService;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * Reads the bundles as a caller does: getBundle with the base name and locale "ev", then getString.
 */
public class BundlesTest
{
  private static final Locale EV = new Locale("ev");

  private static ResourceBundle bundle(String baseName)
  {
    // getBundle caches loaded bundles and throws MissingResourceException when no bundle for the
    // base name exists.
    return ResourceBundle.getBundle(baseName, EV);
  }

  private static String text(String baseName, String code)
  {
    return bundle(baseName).getString(code);
  }

  @Test
  public void everyBundleLoadsWithNoNullAndNoKeyTwice() throws Exception
  {
    Path root = Paths.get("src/main/java");
    List<Path> files;
    try (Stream<Path> walk = Files.walk(root))
    {
      files = walk.filter(p -> p.toString().endsWith("_ev.java")).collect(Collectors.toList());
    }
    // The count is fixed, so adding or removing an _ev source file means changing this number.
    assertEquals(130, files.size());
    for (Path file : files)
    {
      // For example, isf/domain/gcss/LoginServiceBundle_ev.java becomes
      // isf.domain.gcss.LoginServiceBundle_ev.java, and the next line drops the suffix to give
      // isf.domain.gcss.LoginServiceBundle.
      String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
      ResourceBundle bundle = bundle(name.substring(0, name.length() - "_ev.java".length()));
      // getMethod finds only public methods, so each loaded bundle class must declare getContents
      // public or NoSuchMethodException fails the test.
      Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
      Set<Object> keys = new HashSet<>();
      for (Object[] entry : contents)
      {
        assertNotNull(name, entry[0]);
        assertNotNull(name + " " + entry[0], entry[1]);
        // HashSet.add returns false for a key already seen, which is how a repeated key is caught.
        assertTrue(name + " repeats " + entry[0], keys.add(entry[0]));
        // Checks that each key is reachable by lookup and gives the same text; a key that is not a
        // String throws ClassCastException here.
        assertEquals(entry[1], bundle.getString((String) entry[0]));
      }
      // A bundle with an empty contents array fails.
      assertFalse(name, keys.isEmpty());
    }
  }

  @Test
  public void gcdr()
  {
    String pattern = text("isf.domain.gcdr.ReportBundle", "01");
    assertEquals("Tabuľka ''{0}'' sa nenachádza v databáze", pattern);
    // MessageFormat reads '' as one literal quote and replaces {0}, so the pattern with "USERS"
    // gives 'USERS' in quotes.
    assertEquals("Tabuľka 'USERS' sa nenachádza v databáze", MessageFormat.format(pattern, "USERS"));
  }

  @Test
  public void gces()
  {
    assertEquals("Neplatný kód udalosti", text("isf.domain.gces.EventManagerBundle", "2"));
  }

  @Test
  public void gcls()
  {
    assertEquals("Register je už blokovaný", text("isf.domain.gcls.GclsRegisterBlockBundle", "-3"));
  }

  @Test
  public void gcns()
  {
    // Expected texts keep leading and trailing spaces exactly, so trimming a stored text breaks
    // these tests.
    assertEquals(" Nebola nájdená entita určená k odstránení.",
                 text("isf.domain.gcns.GCNS_NAVIGATIONDeleteServiceBundle", "11"));
  }

  @Test
  public void gcoms()
  {
    assertEquals("Chyba komunikácie pri používaní služby OMS",
                 text("isf.domain.gcoms.GcomsServletBundle", "-2001"));
  }

  @Test
  public void gcqs()
  {
    assertEquals("Nesprávny formát dátumu (prijaté: {8})", text("isf.domain.gcqs.GcqsQuerySystemBundle", "2"));
  }

  @Test
  public void gcrs()
  {
    ResourceBundle slovak = bundle("isf.domain.gcrs.MethodTemplateResolverBundle");
    assertEquals(" Pr\u00e1zdna \u017eiados\u0165", slovak.getString("4"));
    ResourceBundle extended = bundle("isf.domain.gcrs.MethodTemplateResolverExtendedBundle");
    // The extended bundle must have the same keys as the plain one, and the loop below requires
    // the same text for each key.
    assertEquals(slovak.keySet(), extended.keySet());
    for (String key : slovak.keySet())
      assertEquals(slovak.getString(key), extended.getString(key));
  }

  @Test
  public void gcsm()
  {
    ResourceBundle bundle = bundle("isf.domain.gcsm.GcsmModuleInsertServiceBundle");
    assertEquals(" Nebola nájdená entita určená k modifikácii.", bundle.getString("11"));
    // getString throws on an absent key rather than returning null.
    assertThrows(MissingResourceException.class, () -> bundle.getString("12"));
  }

  @Test
  public void gcss()
  {
    // getString does no formatting, so $(0) comes back as literal text.
    assertEquals("Heslo chybne zadané užívateľom '$(0)'", text("isf.domain.gcss.LoginServiceBundle", "-1002"));
    assertEquals("Chyba v RACF: $(0)", text("isf.domain.gcss.LoginServiceBundle", "-1008"));
  }

  @Test
  public void gcwm()
  {
    assertEquals("Neznáma chyba", text("isf.domain.gcwm.GcwmStartPlanServiceBundle", "-1"));
  }

  @Test
  public void gcws()
  {
    assertEquals("Objekt nebol inicializovaný", text("isf.domain.gcws.GcwsWorkFlowBundle", "-2"));
  }

  @Test
  public void gcxs()
  {
    // The key is built from the int constant, so -11 becomes "-11"; both services use -11, but in
    // separate bundles.
    assertEquals(" Užívateľ už bol priradený do systému.",
                 text("isf.domain.gcxs.SystemsUserInsertServiceBundle",
                      "" + SystemsUserInsertService.USER_ALL_READY_IN_SYSTEM));
    assertEquals(" K\u00f3d u\u017e\u00edvate\u013ea nem\u00f4\u017ee by\u0165 zmenen\u00fd pokia\u013e je "
                 + "u\u017e\u00edvate\u013e pridru\u017een\u00fd k organiz\u00e1cii. ",
                 text("isf.domain.gcxs.UsersShadowInsertServiceBundle",
                      "" + UsersShadowInsertService.USER_CODE_MUST_BE_UNIQUE));
  }

  @Test
  public void servlets()
  {
    assertEquals(" Nebol n\u00e1jden\u00fd ", text("isf.servlets.BaseServletBundle", "-3"));
    assertEquals(" Nena\u0161iel sa zdrojov\u00fd s\u00fabor pre.",
                 text("isf.servlets.ServiceCatalogSimpleObjectPoolImplBunddle", "-1"));
  }

  @Test
  public void servletsGcrs()
  {
    assertEquals(" Chybov\u00fd k\u00f3d ", text("isf.servlets.gcrs.ErrorResultHTMLImplBundle", "-3"));
  }

  @Test
  public void servletsGcwm()
  {
    assertEquals("Chyba pri parsovan\u00ed tagov", text("isf.servlets.gcwm.GcwmWorkflowManagerServletBundle", "4"));
  }

  @Test
  public void util()
  {
    assertEquals(" Nebola n\u00e1jden\u00e1 noda %(0) v \u0161pecifikovanom dokumente.",
                 text("isf.util.RequestDOMHelperBundle", "-2"));
  }

  @Test
  public void xml()
  {
    assertEquals("Chyba po\u010das spracovania objektov ResultSets do dokumentu DOM",
                 text("isf.xml.ResultSetHelperBunddle", "-1"));
  }
}

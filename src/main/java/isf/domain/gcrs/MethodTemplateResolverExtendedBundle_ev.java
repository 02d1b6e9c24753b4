package isf.domain.gcrs;

/**
 * Declares no entries, so every key and message comes from MethodTemplateResolverBundle_es.
 */
public class MethodTemplateResolverExtendedBundle_ev extends MethodTemplateResolverBundle_es {}

package isf.domain.gcrs;

/**
 * Declares no entries, so every key and message comes from MethodTemplateResolverBundle_ev.
 */
public class MethodTemplateResolverExtendedBundle_ev extends MethodTemplateResolverBundle_ev {}

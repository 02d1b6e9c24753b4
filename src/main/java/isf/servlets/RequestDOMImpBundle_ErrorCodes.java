package isf.servlets;

/**
 * Error codes of the bundles that implement it; the codes are the bundles' keys.
 */
public interface RequestDOMImpBundle_ErrorCodes {}

package isf.domain.gcoms;

/**
 * Error codes of the bundles that implement it; the codes are the bundles' keys.
 */
public interface GcomsBundle_ErrorCodes {}

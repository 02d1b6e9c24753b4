package isf.domain.gcss;

/**
 * Error codes of the bundles that implement it; the codes are the bundles' keys.
 */
public interface LoginServiceBundle_ErrorCodes {}

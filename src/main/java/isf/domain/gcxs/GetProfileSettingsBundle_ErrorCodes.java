package isf.domain.gcxs;

/**
 * Error codes of the bundles that implement it; the codes are the bundles' keys.
 */
public interface GetProfileSettingsBundle_ErrorCodes {}

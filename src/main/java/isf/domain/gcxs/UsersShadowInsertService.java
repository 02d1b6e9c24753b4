package isf.domain.gcxs;

/**
 * Error codes of the service that adds a user to an organization; the services of this package
 * number their own codes from -11.
 */
public class UsersShadowInsertService
{
  /** The user's code can't change while the user belongs to an organization. */
  public static final int USER_CODE_MUST_BE_UNIQUE = -11;
}

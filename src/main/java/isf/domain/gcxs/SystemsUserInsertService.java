package isf.domain.gcxs;

/**
 * Error codes of the service that puts a user into a system; the services of this package number
 * their own codes from -11.
 */
public class SystemsUserInsertService
{
  /** The user is already in the system. */
  public static final int USER_ALL_READY_IN_SYSTEM = -11;
}

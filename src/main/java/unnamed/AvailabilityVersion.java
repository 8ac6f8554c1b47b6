/*
 * The lowest version code of the services package that this library works with.
 */
package unnamed;

public final class AvailabilityVersion
{
    public static final int CODE = 12_000_000;
}

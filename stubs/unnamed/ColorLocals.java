/*
 * Stand-in for the Compose Material content colour local.
 */
package unnamed;

public final class ColorLocals {
    public static final LocalKey CONTENT = new LocalKey("contentColor");
}

/*
 * Stand-in for the Compose Material text style local.
 */
package unnamed;

public final class TextLocals {
    public static final LocalKey STYLE = new LocalKey("textStyle");
}

/*
 * Stand-in, under its short name, for a Compose Material padding value.
 */
package unnamed;

public final class vm1 {
    public static final EdgeInsets c = new EdgeInsets(24.0F, 16.0F, 12.0F, 0.0F);
}

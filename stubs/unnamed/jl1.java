/*
 * Stand-in, under its short name, for a Compose Material padding value.
 */
package unnamed;

public final class jl1 {
    public static final EdgeInsets a = new EdgeInsets(16.0F, 0.0F, 16.0F, 0.0F);
}

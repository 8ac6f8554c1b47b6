/*
 * Stand-in, under its short name, for the Compose foundation fixed size modifier.
 */
package unnamed;

public final class gx7 {
    public static md5 q(md5 modifier, float width, float height) {
        return modifier.z(new ModifierChain("size", width, height));
    }
}

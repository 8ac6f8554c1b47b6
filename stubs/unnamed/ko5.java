/*
 * Short name of the Compose UI node setters: H, G, I and F are NodeSetters' policy, locals, key hash
 * and modifier setters.
 */
package unnamed;

public final class ko5 {
    public static final t51 H = NodeSetters.SET_POLICY;
    public static final t51 G = NodeSetters.SET_LOCALS;
    public static final t51 I = NodeSetters.SET_KEY_HASH;
    public static final t51 F = NodeSetters.SET_MODIFIER;
}

/*
 * Short name of the Compose runtime's changed-flags update: h0 is ChangedFlags.update; C
 * stands in for a Compose UI modifier that carries one value.
 */
package unnamed;

public final class q93 {
    public static int h0(int flags) {
        return ChangedFlags.update(flags);
    }

    public static md5 C(md5 modifier, Object value) {
        return modifier.z(new ModifierChain("value", value));
    }
}

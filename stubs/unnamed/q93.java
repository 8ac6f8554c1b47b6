/*
 * Short name of the Compose runtime's changed-flags update: h0 is ChangedFlags.update.
 */
package unnamed;

public final class q93 {
    public static int h0(int flags) {
        return ChangedFlags.update(flags);
    }
}

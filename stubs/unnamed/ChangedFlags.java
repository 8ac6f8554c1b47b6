/*
 * Stand-in for the Compose runtime's changed-flags update. This composer keeps no static-parameter
 * bits, so the flags pass on as they are.
 */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}

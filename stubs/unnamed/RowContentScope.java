/*
 * Stand-in for the Compose foundation row scope.
 */
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}

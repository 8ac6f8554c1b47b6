/*
 * Shared by the rows of one system; it counts the variables made, so each gets its own id.
 */
package unnamed;

public final class SolverCache
{
    public int variableCount;
}

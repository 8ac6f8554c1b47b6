/*
 * The constraint system that rows belong to. errorVariable makes a new error variable of the given
 * strength; rowsSimplified is set when a row loses all its variables.
 */
package unnamed;

public final class SolverSystem
{
    public final SolverCache cache;
    public boolean rowsSimplified;
    
    public SolverSystem(final SolverCache cache) {
        this.cache = cache;
    }
    
    public final SolverVar errorVariable(final int strength) {
        final int id = this.cache.variableCount++;
        final SolverVar variable = new SolverVar(id, 4, "e" + id);
        variable.strength = strength;
        return variable;
    }
}

/*
 * A variable of the constraint solver. type 1 is unrestricted, 2 a constant, 3 a slack and 4 an
 * error variable; definitionId is the id of the row that defines it, or -1. rows lists the rows
 * whose coefficients name it.
 */
package unnamed;

import java.util.ArrayList;

public final class SolverVar
{
    public final int id;
    public final int type;
    public final String name;
    public int strength;
    public int definitionId;
    public boolean isFinalValue;
    public float computedValue;
    public final ArrayList rows;
    
    public SolverVar(final int id, final int type, final String name) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.definitionId = -1;
        this.rows = new ArrayList<>();
    }
    
    public final void addToRow(final SolverRow row) {
        if (!this.rows.contains(row)) {
            this.rows.add(row);
        }
    }
    
    public final void removeFromRow(final SolverRow row) {
        this.rows.remove(row);
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}

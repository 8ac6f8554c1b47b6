/*
 * The coefficients of one solver row, kept as a linked list in arrays: slot i holds variables[i]
 * with values[i], nextIndices[i] is the next slot or -1, and head is the first slot. A variable
 * whose coefficient reaches zero is dropped. Entering or leaving the row is recorded on the
 * variable when the caller asks for it.
 */
package unnamed;

import java.util.Arrays;

public final class RowVariables
{
    public static final float EPSILON = 0.001f;
    public final SolverRow owner;
    public final SolverCache cache;
    public SolverVar[] variables;
    public float[] values;
    public int[] nextIndices;
    public int head;
    public int count;
    
    public RowVariables(final SolverRow owner, final SolverCache cache) {
        this.owner = owner;
        this.cache = cache;
        this.variables = new SolverVar[8];
        this.values = new float[8];
        this.nextIndices = new int[8];
        this.head = -1;
    }
    
    public final int currentSize() {
        return this.count;
    }
    
    private int slotAt(final int n) {
        int index = this.head;
        for (int i = 0; i < n && index != -1; ++i) {
            index = this.nextIndices[index];
        }
        return index;
    }
    
    private int slotOf(final SolverVar variable) {
        for (int index = this.head; index != -1; index = this.nextIndices[index]) {
            if (this.variables[index] == variable) {
                return index;
            }
        }
        return -1;
    }
    
    public final SolverVar variableAt(final int n) {
        final int index = this.slotAt(n);
        return index == -1 ? null : this.variables[index];
    }
    
    public final float valueAt(final int n) {
        final int index = this.slotAt(n);
        return index == -1 ? 0.0f : this.values[index];
    }
    
    public final float get(final SolverVar variable) {
        final int index = this.slotOf(variable);
        return index == -1 ? 0.0f : this.values[index];
    }
    
    /**
     * Sets the coefficient, appending the variable if the row doesn't hold it yet.
     */
    public final void put(final SolverVar variable, final float value) {
        if (value == 0.0f) {
            this.remove(variable, true);
            return;
        }
        final int index = this.slotOf(variable);
        if (index != -1) {
            this.values[index] = value;
            return;
        }
        int free = 0;
        while (free < this.variables.length && this.variables[free] != null) {
            ++free;
        }
        if (free == this.variables.length) {
            final int size = free * 2;
            this.variables = Arrays.copyOf(this.variables, size);
            this.values = Arrays.copyOf(this.values, size);
            this.nextIndices = Arrays.copyOf(this.nextIndices, size);
        }
        this.variables[free] = variable;
        this.values[free] = value;
        this.nextIndices[free] = -1;
        final int last = this.slotAt(this.count - 1);
        if (last == -1) {
            this.head = free;
        }
        else {
            this.nextIndices[last] = free;
        }
        ++this.count;
        variable.addToRow(this.owner);
    }
    
    /**
     * Adds value to the variable's coefficient; a sum that reaches zero drops the variable, and
     * with removeFromRow the variable forgets this row.
     */
    public final void add(final SolverVar variable, final float value, final boolean removeFromRow) {
        final int index = this.slotOf(variable);
        if (index == -1) {
            if (Math.abs(value) >= EPSILON) {
                this.put(variable, value);
            }
            return;
        }
        this.values[index] += value;
        if (Math.abs(this.values[index]) < EPSILON) {
            this.remove(variable, removeFromRow);
        }
    }
    
    /**
     * Unlinks the variable and gives back its coefficient, or 0 if the row doesn't hold it.
     */
    public final float remove(final SolverVar variable, final boolean removeFromRow) {
        int previous = -1;
        for (int index = this.head; index != -1; previous = index, index = this.nextIndices[index]) {
            if (this.variables[index] == variable) {
                if (previous == -1) {
                    this.head = this.nextIndices[index];
                }
                else {
                    this.nextIndices[previous] = this.nextIndices[index];
                }
                this.variables[index] = null;
                --this.count;
                if (removeFromRow) {
                    variable.removeFromRow(this.owner);
                }
                return this.values[index];
            }
        }
        return 0.0f;
    }
}

/*
 * One row of a linear constraint system, read as constant = constantValue + the sum of coefficient
 * times variable, with the coefficients held in arrayRow. The add methods build rows, and pivot
 * makes a chosen variable the row's constant. removeVariable and updateFromRow substitute known
 * values or other rows, and mark the system as simplified when a row is left with no variables.
 * getNextPivot picks the variable with the most negative eligible coefficient.
 */
package unnamed;

import java.util.ArrayList;

public class SolverRow
{
    public final RowVariables arrayRow;
    public SolverVar constant;
    public float constantValue;
    public final ArrayList pooledVariables;
    public boolean changed;
    
    /**
     * Calls system.errorVariable(n) twice, putting coefficient 1 on the first result and -1 on the
     * second.
     */
    public final void addError(final SolverSystem system, final int n) {
        this.arrayRow.put(system.errorVariable(n), 1.0f);
        this.arrayRow.put(system.errorVariable(n), -1.0f);
    }
    
    /**
     * A non-zero n is stored as |n| in constantValue, and a negative n flips every sign. For n =
     * -5: constantValue becomes 5, first +1, second -1, slack -1. n = 0 leaves constantValue as it
     * was.
     */
    public final void addGreaterThan(final SolverVar first, final SolverVar second, final SolverVar slack, int n) {
        boolean b = false;
        if (n != 0) {
            final int n2 = n;
            if (n2 < 0) {
                n = -1 * n2;
                b = true;
            }
            this.constantValue = (float)n;
        }
        if (!b) {
            this.arrayRow.put(first, -1.0f);
            this.arrayRow.put(second, 1.0f);
            this.arrayRow.put(slack, 1.0f);
        }
        else {
            this.arrayRow.put(first, 1.0f);
            this.arrayRow.put(second, -1.0f);
            this.arrayRow.put(slack, -1.0f);
        }
    }
    
    /**
     * Same as addGreaterThan except for the slack sign; for example, n = 3 gives first -1, second
     * +1, slack -1 and constantValue 3.
     */
    public final void addLowerThan(final SolverVar first, final SolverVar second, final SolverVar slack, int n) {
        boolean b = false;
        if (n != 0) {
            final int n2 = n;
            if (n2 < 0) {
                n = -1 * n2;
                b = true;
            }
            this.constantValue = (float)n;
        }
        if (!b) {
            this.arrayRow.put(first, -1.0f);
            this.arrayRow.put(second, 1.0f);
            this.arrayRow.put(slack, -1.0f);
        }
        else {
            this.arrayRow.put(first, 1.0f);
            this.arrayRow.put(second, -1.0f);
            this.arrayRow.put(slack, 1.0f);
        }
    }
    
    /**
     * No variable is excluded, so this is getNextPivot(array, null).
     */
    public SolverVar getPivotCandidate(final boolean[] array) {
        return this.getNextPivot(array, null);
    }
    
    /**
     * Empty means no constant variable, a constant value of zero and no stored coefficients.
     */
    public boolean isEmpty() {
        return this.constant == null && this.constantValue == 0.0f && this.arrayRow.currentSize() == 0;
    }
    
    /**
     * Keeps only negative coefficients on variables of type 3 or 4 that are not flagged in array
     * (indexed by id) and are not obj. Because n starts at 0, zero and positive values never win.
     * For example, eligible coefficients -2 and -5 select the -5 variable, and null is returned if
     * nothing qualifies.
     */
    public final SolverVar getNextPivot(final boolean[] array, final SolverVar obj) {
        final int d = this.arrayRow.currentSize();
        float n = 0.0f;
        SolverVar candidate = null;
        for (int i = 0; i < d; ++i) {
            final float f = this.arrayRow.valueAt(i);
            if (f < 0.0f) {
                final SolverVar e = this.arrayRow.variableAt(i);
                if (array == null || !array[e.id]) {
                    if (e != obj) {
                        if (e.type == 3 || e.type == 4) {
                            if (f < n) {
                                n = f;
                                candidate = e;
                            }
                        }
                    }
                }
            }
        }
        return candidate;
    }
    
    public final void pivot(final SolverVar variable) {
        // A previous constant goes back into the row with coefficient -1, and its definitionId is
        // reset to -1.
        if (this.constant != null) {
            this.arrayRow.put(this.constant, -1.0f);
            this.constant.definitionId = -1;
            this.constant = null;
        }
        // The variable's coefficient is removed and negated. For example, a coefficient of 2 gives
        // n = -2, so constantValue and each remaining coefficient are divided by -2. A coefficient
        // of -1 gives n = 1 and skips the division.
        final float n = this.arrayRow.remove(variable, true) * -1.0f;
        this.constant = variable;
        if (n == 1.0f) {
            return;
        }
        this.constantValue /= n;
        // The walk starts at head, follows nextIndices and stops at index -1 or after count
        // entries, changing the values array in place.
        final RowVariables row = this.arrayRow;
        // divide every linked entry by the pivot coefficient
        for (int index = row.head, n2 = 0; index != -1 && n2 < row.count; index = ((int[])row.nextIndices)[index], ++n2) {
            ((float[])row.values)[index] /= n;
        }
    }
    
    public final void removeVariable(final SolverSystem system, final SolverVar variable, final boolean b) {
        // Only variables with a final value are folded in; for others the row stays as it is.
        if (!variable.isFinalValue) {
            return;
        }
        final float c = this.arrayRow.get(variable);
        // Adds coefficient times the known value; for example, coefficient 3 and value 4 add 12 to
        // constantValue.
        this.constantValue += variable.computedValue * c;
        this.arrayRow.remove(variable, b);
        // When b is true, the variable also removes this row from its own records.
        if (b) {
            variable.removeFromRow(this);
        }
        // A row left with no variables is marked changed, and the system is told that rows were
        // simplified.
        if (this.arrayRow.currentSize() == 0) {
            this.changed = true;
            system.rowsSimplified = true;
        }
    }
    
    /**
     * Replaces solverRow's constant with its definition: the coefficient c of that constant is
     * removed here, and c times each of solverRow's coefficients and its constantValue are added.
     * For example, with c = 2 and the other row x = 1 + 3y, this adds 6y and adds 2 to
     * constantValue.
     */
    public void updateFromRow(final SolverSystem system, final SolverRow solverRow, final boolean b) {
        final float c;
        c = this.arrayRow.get(solverRow.constant);
        this.arrayRow.remove(solverRow.constant, b);
        final RowVariables other;
        other = solverRow.arrayRow;
        for (int d = other.currentSize(), i = 0; i < d; ++i) {
            final SolverVar variable = other.variableAt(i);
            this.arrayRow.add(variable, other.get(variable) * c, b);
        }
        this.constantValue += solverRow.constantValue * c;
        if (b) {
            solverRow.constant.removeFromRow(this);
        }
        // Unlike removeVariable, this sets the flag only when the row has a constant variable.
        if (this.constant != null && this.arrayRow.currentSize() == 0) {
            this.changed = true;
            system.rowsSimplified = true;
        }
    }
    
    @Override
    public String toString() {
        // Produces text such as "x = 2.0 + y - 3.0 z", and a row with no constant value and no
        // terms ends in "0.0".
        String s = ((this.constant == null) ? "0" : ("" + this.constant)).concat(" = ");
        boolean b2;
        if (this.constantValue != 0.0f) {
            s = StringHelper.builderFrom(s).append(this.constantValue).toString();
            b2 = true;
        }
        else {
            b2 = false;
        }
        final RowVariables arrayRow = this.arrayRow;
        for (int d = arrayRow.currentSize(), i = 0; i < d; ++i) {
            final SolverVar e = arrayRow.variableAt(i);
            if (e != null) {
                float f = arrayRow.valueAt(i);
                if (f != 0.0f) {
                    final String s3 = e.toString();
                    // The first term gets "- " with no leading space if negative and no sign if
                    // positive; later terms get " + " or " - ".
                    if (!b2) {
                        if (f < 0.0f) {
                            s = s.concat("- ");
                            f *= -1.0f;
                        }
                    }
                    else if (f > 0.0f) {
                        s = s.concat(" + ");
                    }
                    else {
                        s = s.concat(" - ");
                        f *= -1.0f;
                    }
                    if (f == 1.0f) {
                        s = s.concat(s3);
                    }
                    else {
                        s = s + f + " " + s3;
                    }
                    b2 = true;
                }
            }
        }
        if (!b2) {
            return s.concat("0.0");
        }
        return s;
    }
    
    /**
     * arrayRow is created last, with this row passed as its owner.
     */
    public SolverRow(final SolverCache cache) {
        this.constant = null;
        this.constantValue = 0.0f;
        this.pooledVariables = new ArrayList<>();
        this.changed = false;
        this.arrayRow = new RowVariables(this, cache);
    }
}

/*
 * Checks SolverRow, a linear row shown as "defined variable = constant + coefficient times
 * variable" terms, over a shared cache and system. Builders place the signs and constant of
 * greater and lower inequalities. Pivoting solves the row for a chosen variable. Substitution
 * folds another row in and drops cancelled terms, and final variables are folded into the
 * constant. Pivot selection takes the most negative eligible coefficient while honouring
 * exclusions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SolverRowTest {
    private final SolverCache cache = new SolverCache();
    private final SolverSystem system = new SolverSystem(cache);
    private final SolverVar x = new SolverVar(0, 1, "x");
    private final SolverVar y = new SolverVar(1, 1, "y");
    private final SolverVar s = new SolverVar(2, 3, "s");
    private final SolverVar w = new SolverVar(3, 1, "w");

    @Test
    public void buildersSetSignsAndConstant() {
        SolverRow greater = new SolverRow(cache);
        // A margin of -5 becomes the constant 5 with x positive and the slack at -1, so x = y - 5
        // + s.
        greater.addGreaterThan(x, y, s, -5);
        assertEquals("0 = 5.0 + x - y - s", greater.toString());
        SolverRow lower = new SolverRow(cache);
        // Lower keeps the margin 3 and flips the signs of x and y, so x = y + 3 - s.
        lower.addLowerThan(x, y, s, 3);
        assertEquals("0 = 3.0 - x + y - s", lower.toString());
        SolverRow zero = new SolverRow(cache);
        assertTrue(zero.isEmpty());
        assertEquals("0 = 0.0", zero.toString());
        // A zero margin leaves the constant out of the text, and the variables alone make the row
        // non-empty.
        zero.addLowerThan(x, y, s, 0);
        assertEquals("0 = - x + y - s", zero.toString());
        assertFalse(zero.isEmpty());
    }

    @Test
    public void addErrorMakesTwoErrorVariables() {
        SolverRow row = new SolverRow(cache);
        // With argument 2, addError puts two error variables of type 4 into the row with +1 and
        // -1, shown as e0 - e1.
        row.addError(system, 2);
        assertEquals(2, row.arrayRow.currentSize());
        assertEquals(4, row.arrayRow.variableAt(0).type);
        assertEquals("0 = e0 - e1", row.toString());
    }

    @Test
    public void pivotDividesByTheNegatedCoefficient() {
        SolverRow row = new SolverRow(cache);
        row.constantValue = 4f;
        row.arrayRow.put(x, 2f);
        row.arrayRow.put(y, -1f);
        // Pivoting 0 = 4 + 2x - y on x divides every term by -2, the negated coefficient of x,
        // giving x = -2 + 0.5y.
        row.pivot(x);
        assertSame(x, row.constant);
        assertEquals("x = -2.0 + 0.5 y", row.toString());
        // the old constant comes back with -1 when pivoting again
        row.pivot(y);
        // x, no longer the defined variable, has its definitionId reset to -1. Solving x = -2 +
        // 0.5y for y gives y = 4 + 2x.
        assertEquals(-1, x.definitionId);
        assertEquals("y = 4.0 + 2.0 x", row.toString());
    }

    @Test
    public void updateFromRowSubstitutesAndDropsCancelledTerms() {
        SolverRow other = new SolverRow(cache);
        other.constant = x;
        other.constantValue = 1f;
        other.arrayRow.put(y, 3f);
        SolverRow row = new SolverRow(cache);
        row.constant = w;
        row.arrayRow.put(x, 2f);
        row.arrayRow.put(y, -6f);
        // Substituting x = 1 + 3y into w = 2x - 6y gives w = 2 + 6y - 6y. The y terms cancel and
        // are dropped, leaving w = 2.
        row.updateFromRow(system, other, true);
        assertEquals("w = 2.0", row.toString());
        assertFalse(x.rows.contains(row));
        assertFalse(y.rows.contains(row));
        assertTrue(row.changed);
        assertTrue(system.rowsSimplified);
    }

    @Test
    public void removeVariableFoldsOnlyFinalValues() {
        SolverRow row = new SolverRow(cache);
        row.arrayRow.put(x, 3f);
        // x is not final yet, so its term stays in the row.
        row.removeVariable(system, x, true);
        assertEquals(1, row.arrayRow.currentSize());
        x.isFinalValue = true;
        x.computedValue = 4f;
        // With x final at 4, the term 3x adds 3 * 4 = 12 to the constant and x leaves the row.
        row.removeVariable(system, x, true);
        assertEquals(12f, row.constantValue, 0f);
        assertEquals(0, row.arrayRow.currentSize());
        assertTrue(row.changed);
        assertTrue(system.rowsSimplified);
        assertFalse(x.rows.contains(row));
    }

    @Test
    public void nextPivotTakesTheMostNegativeEligibleVariable() {
        SolverVar e = system.errorVariable(1);
        SolverRow row = new SolverRow(cache);
        row.arrayRow.put(s, -2f);
        row.arrayRow.put(e, -5f);
        row.arrayRow.put(x, -7f);
        row.arrayRow.put(w, 3f);
        // With no exclusions, the error variable at -5 wins over s at -2, and x at -7 is passed
        // over.
        assertSame(e, row.getPivotCandidate(null));
        boolean[] flagged = new boolean[8];
        flagged[e.id] = true;
        // Flagging e by its id excludes it, which leaves s.
        assertSame(s, row.getNextPivot(flagged, null));
        // Passing e as the second argument excludes it the same way.
        assertSame(s, row.getNextPivot(null, e));
        row.arrayRow.remove(s, true);
        // With s removed and e still flagged, no candidate remains and null comes back.
        assertNull(row.getNextPivot(flagged, null));
    }
}

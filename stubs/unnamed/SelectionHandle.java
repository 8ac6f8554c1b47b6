/*
 * Stand-in for the Compose foundation selection handle kind.
 */
package unnamed;

public enum SelectionHandle {
    Cursor
}

/*
 * Stand-in, under its short name, for the Compose foundation selection handle kind.
 */
package unnamed;

public enum yh3 {
    Cursor
}

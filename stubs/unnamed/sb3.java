/*
 * Stand-in, under its short name, for the Compose Material label slot of a selectable row.
 */
package unnamed;

public interface sb3 {
}

/*
 * Stand-in for the Compose UI alignment.
 */
package unnamed;

public class AlignmentValue {
}

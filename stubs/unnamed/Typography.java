/*
 * Stand-in for the Compose Material typography.
 */
package unnamed;

public class Typography {
}

/*
 * Stand-in, under its short name, for the Compose Material typography.
 */
package unnamed;

public class ts7 {
}

/*
 * Stand-in, under its short name, for the Compose Material motion scheme.
 */
package unnamed;

public class t49 {
}

/*
 * Stand-in, under its short name, for an outside Compose component state whose parts are measured.
 */
package unnamed;

public class pt8 {
}

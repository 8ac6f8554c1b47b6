/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: an observed target.
 */
package unnamed;

public class gj5 {
}

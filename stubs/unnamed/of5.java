/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: the shapes.
 */
package unnamed;

public class of5 {
}

/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: the colour scheme.
 */
package unnamed;

public class p21 {
}

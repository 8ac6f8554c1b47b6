/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: a captured context.
 */
package unnamed;

public class ma3 {
}

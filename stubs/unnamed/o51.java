/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: a host view's content.
 */
package unnamed;

public class o51 {
}

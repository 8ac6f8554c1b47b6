/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: a composition local's value.
 */
package unnamed;

public class f23 {
}

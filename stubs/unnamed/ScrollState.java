/*
 * Stand-in for an outside Compose value that the composable bodies only
 * cast and pass on: a scroll state.
 */
package unnamed;

public class ScrollState {
}

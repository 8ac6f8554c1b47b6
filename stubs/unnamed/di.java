/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: a component's style.
 */
package unnamed;

public class di {
}

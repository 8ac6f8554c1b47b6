/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: a component's configuration.
 */
package unnamed;

public class dw2 {
}

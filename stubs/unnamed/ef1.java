/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: a remembered scope.
 */
package unnamed;

public class ef1 {
}

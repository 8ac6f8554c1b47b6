/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: a control's state.
 */
package unnamed;

public class wo4 {
}

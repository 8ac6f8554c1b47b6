/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: the haptic feedback.
 */
package unnamed;

public class ji3 {
}

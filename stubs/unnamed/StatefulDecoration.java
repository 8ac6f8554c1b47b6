/*
 * Stand-in for the Compose Material decoration that follows a state.
 */
package unnamed;

public class StatefulDecoration extends DecorationSpec {
}

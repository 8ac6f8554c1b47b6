/*
 * Stand-in for the Compose callback type: an action a control runs.
 */
package unnamed;

public interface Action {
}

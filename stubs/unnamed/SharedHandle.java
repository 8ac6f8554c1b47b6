/*
 * Stand-in for the Compose UI shared handle that a content host registers.
 */
package unnamed;

public class SharedHandle {
}

/*
 * Stand-in for the Compose dialog properties.
 */
package unnamed;

public class DialogOptions {
}

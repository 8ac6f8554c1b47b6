/*
 * Stand-in for the Compose Material panel's options.
 */
package unnamed;

public class PanelOptions {
}

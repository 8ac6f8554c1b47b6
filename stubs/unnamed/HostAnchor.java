/*
 * Stand-in for the Compose UI anchor of a content host.
 */
package unnamed;

public class HostAnchor {
}

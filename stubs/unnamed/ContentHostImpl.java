/*
 * Stand-in for the Compose UI content host's implementation, which holds its anchor.
 */
package unnamed;

public class ContentHostImpl implements ContentHost {
    public final HostAnchor anchor = new HostAnchor();
}

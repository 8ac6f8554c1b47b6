/*
 * Where a node's user interactions are reported; a drag node does no work without one.
 */
package unnamed;

public class InteractionTracker
{
}

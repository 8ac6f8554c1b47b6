/*
 * Composable content of one item, composed in the item's scope at its index.
 */
package unnamed;

public interface ItemContent
{
    void render(final Object scope, final int index, final ComposeContext composer, final int changed);
}

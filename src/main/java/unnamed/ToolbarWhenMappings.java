/*
 * Maps each floating toolbar variant, by ordinal, to its branch: 1 for the vibrant toolbar, 0 for
 * any other.
 */
package unnamed;

import expo.modules.ui.HorizontalFloatingToolbarVariant;

public final class ToolbarWhenMappings
{
    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = new int[HorizontalFloatingToolbarVariant.values().length];
    
    static {
        $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant[HorizontalFloatingToolbarVariant.Vibrant.ordinal()] = 1;
    }
}

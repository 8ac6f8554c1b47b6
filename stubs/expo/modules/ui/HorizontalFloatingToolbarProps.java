/*
 * Stand-in for Expo UI's HorizontalFloatingToolbarProps.
 */
package expo.modules.ui;

public class HorizontalFloatingToolbarProps {
    private final HorizontalFloatingToolbarVariant variant;

    public HorizontalFloatingToolbarProps(HorizontalFloatingToolbarVariant variant) {
        this.variant = variant;
    }

    public HorizontalFloatingToolbarVariant getVariant() {
        return variant;
    }
}

/*
 * Stand-in for Expo UI's HorizontalFloatingToolbarVariant.
 */
package expo.modules.ui;

public enum HorizontalFloatingToolbarVariant {
    Standard,
    Vibrant
}

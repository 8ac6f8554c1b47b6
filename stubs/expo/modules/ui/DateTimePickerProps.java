/*
 * Stand-in for Expo UI's DateTimePickerProps: the picker's display switches.
 */
package expo.modules.ui;

public class DateTimePickerProps extends PickerSwitchProps {
    public DateTimePickerProps(boolean showVariantToggle, boolean showTitle, boolean showHeadline) {
        super(showVariantToggle, showTitle, showHeadline);
    }
}

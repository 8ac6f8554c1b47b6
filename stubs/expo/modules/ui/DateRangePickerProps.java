/*
 * Stand-in for Expo UI's DateRangePickerProps: the picker's display switches.
 */
package expo.modules.ui;

public class DateRangePickerProps extends PickerSwitchProps {
    public DateRangePickerProps(boolean showVariantToggle, boolean showTitle, boolean showHeadline) {
        super(showVariantToggle, showTitle, showHeadline);
    }
}

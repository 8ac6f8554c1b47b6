/*
 * Stand-in for Expo UI's DateRangePickerDialogProps: the picker's display switches.
 */
package expo.modules.ui;

public class DateRangePickerDialogProps extends PickerSwitchProps {
    public DateRangePickerDialogProps(boolean showVariantToggle, boolean showTitle, boolean showHeadline) {
        super(showVariantToggle, showTitle, showHeadline);
    }
}

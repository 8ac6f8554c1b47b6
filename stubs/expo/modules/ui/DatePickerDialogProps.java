/*
 * Stand-in for Expo UI's DatePickerDialogProps.
 */
package expo.modules.ui;

public class DatePickerDialogProps {
}

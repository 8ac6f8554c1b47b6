/*
 * Stand-in for Expo UI's TimePickerDialogProps.
 */
package expo.modules.ui;

public class TimePickerDialogProps {
}

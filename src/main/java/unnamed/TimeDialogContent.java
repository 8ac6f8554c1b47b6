/*
 * Body of the time picker dialog, built from its props.
 */
package unnamed;

import expo.modules.ui.TimePickerDialogProps;

public final class TimeDialogContent
{
    public final TimePickerDialogProps props;
    public final int kind;
    
    public TimeDialogContent(final TimePickerDialogProps props, final int kind) {
        this.props = props;
        this.kind = kind;
    }
}

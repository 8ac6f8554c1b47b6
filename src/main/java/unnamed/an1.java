/*
 * Body of the date picker dialog, built from its props.
 */
package unnamed;

import expo.modules.ui.DatePickerDialogProps;

public final class an1
{
    public final DatePickerDialogProps props;
    public final int kind;
    
    public an1(final DatePickerDialogProps props, final int kind) {
        this.props = props;
        this.kind = kind;
    }
}

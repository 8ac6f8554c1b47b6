/*
 * Body of the date range picker dialog, built from its props.
 */
package unnamed;

import expo.modules.ui.DateRangePickerDialogProps;

public final class ao1
{
    public final DateRangePickerDialogProps props;
    public final int kind;
    
    public ao1(final DateRangePickerDialogProps props, final int kind) {
        this.props = props;
        this.kind = kind;
    }
}

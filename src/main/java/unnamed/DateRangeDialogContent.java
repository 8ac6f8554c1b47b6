/*
 * Body of the date range picker dialog, built from its props.
 */
package unnamed;

import expo.modules.ui.DateRangePickerDialogProps;

public final class DateRangeDialogContent
{
    public final DateRangePickerDialogProps props;
    public final int kind;
    
    public DateRangeDialogContent(final DateRangePickerDialogProps props, final int kind) {
        this.props = props;
        this.kind = kind;
    }
}

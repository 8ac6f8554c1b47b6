/*
 * Stand-in for what Expo UI's picker props share: the picker's display switches.
 */
package expo.modules.ui;

public abstract class PickerSwitchProps {
    private final boolean showVariantToggle;
    private final boolean showTitle;
    private final boolean showHeadline;

    protected PickerSwitchProps(boolean showVariantToggle, boolean showTitle, boolean showHeadline) {
        this.showVariantToggle = showVariantToggle;
        this.showTitle = showTitle;
        this.showHeadline = showHeadline;
    }

    public boolean getShowVariantToggle() {
        return showVariantToggle;
    }

    public boolean getShowTitle() {
        return showTitle;
    }

    public boolean getShowHeadline() {
        return showHeadline;
    }
}

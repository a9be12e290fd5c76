/*
 * Event carrying a single boolean, show. Equality compares the flag, and Boolean.hashCode gives
 * 1231 for true and 1237 for false, so the only two possible events never share a hash.
 */
package app.events;

public final class ShowSearchUsbDeviceDialog extends ScreenEvent {

    public final boolean show;

    public ShowSearchUsbDeviceDialog(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowSearchUsbDeviceDialog)) return false;

        ShowSearchUsbDeviceDialog that = (ShowSearchUsbDeviceDialog) other;
        return this.show == that.show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "ShowSearchUsbDeviceDialog(show=" + this.show + ")";
    }
}

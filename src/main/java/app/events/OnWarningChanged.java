/*
 * Event carrying a WarningState, which the constructor passes to i_2.e before storing. Equality
 * hands both warnings to i_2.a instead of using ==. The hash and text form are taken from the
 * warning value.
 */
package app.events;

import com.veldetix.kds.ui.model.WarningState;

import Q5.i_2;

public final class OnWarningChanged extends ScreenEvent {

    public final WarningState warning;

    public OnWarningChanged(WarningState warning) {
        i_2.e("warning", warning);
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnWarningChanged)) return false;

        OnWarningChanged that = (OnWarningChanged) other;
        return i_2.a(this.warning, that.warning);
    }

    @Override
    public final int hashCode() {
        return warning.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWarningChanged(warning=" + warning + ")";
    }
}

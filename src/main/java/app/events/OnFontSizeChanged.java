/*
 * Event carrying the chosen FontSize, which the constructor passes to i_2.e before storing. Two
 * events are equal only when they hold the same value by ==, and the hash and text come straight
 * from that value.
 */
package app.events;

import com.veldetix.kds.ui.model.FontSize;

import Q5.i_2;

public final class OnFontSizeChanged extends ScreenEvent {

    public final FontSize fontSize;

    public OnFontSizeChanged(FontSize fontSize) {
        i_2.e("fontSize", fontSize);
        this.fontSize = fontSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnFontSizeChanged)) return false;

        OnFontSizeChanged that = (OnFontSizeChanged) other;
        return this.fontSize == that.fontSize;
    }

    @Override
    public final int hashCode() {
        return fontSize.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFontSizeChanged(fontSize=" + fontSize + ")";
    }
}

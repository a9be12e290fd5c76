/*
 * Event carrying a column count. Two events are equal exactly when their counts match. The hash is
 * Integer.hashCode of the count, which is the count itself, so columns 4 hashes to 4.
 */
package app.events;

import p.a_2;

public final class OnColumnsChanged extends ScreenEvent {

    public final int columns;

    public OnColumnsChanged(int columns) {
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnColumnsChanged)) return false;

        OnColumnsChanged that = (OnColumnsChanged) other;
        return this.columns == that.columns;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.columns);
    }

    @Override
    public final String toString() {
        return a_2.e(this.columns, "OnColumnsChanged(columns=", ")");
    }
}

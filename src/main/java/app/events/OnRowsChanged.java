/*
 * Event carrying a row count compared with ==. Integer.hashCode returns the count unchanged, so
 * rows 3 hashes to 3, and equal counts always give equal hashes.
 */
package app.events;

import p.a_2;

public final class OnRowsChanged extends ScreenEvent {

    public final int rows;

    public OnRowsChanged(int rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRowsChanged)) return false;

        OnRowsChanged that = (OnRowsChanged) other;
        return this.rows == that.rows;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rows);
    }

    @Override
    public final String toString() {
        return a_2.e(this.rows, "OnRowsChanged(rows=", ")");
    }
}

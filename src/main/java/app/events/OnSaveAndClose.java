/*
 * Field-less event with a shared INSTANCE. Any two OnSaveAndClose objects are equal and share one
 * fixed hash, so a new instance acts like INSTANCE in maps and sets.
 */
package app.events;

public final class OnSaveAndClose extends ScreenEvent {

    public static final OnSaveAndClose INSTANCE = new OnSaveAndClose();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSaveAndClose)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1074521411;
    }

    @Override
    public final String toString() {
        return "OnSaveAndClose";
    }
}

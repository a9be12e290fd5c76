/*
 * Event holding the Uri chosen for saving the CSV. Two events are equal when their uris are equal,
 * and the hash and the text form come from the uri alone.
 */
package app.export.ui;

import android.net.Uri;

import internal.NullChecks;

public final class OnSaveCSV extends ScreenEvent {
    public final Uri uri;

    public OnSaveCSV(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveCSV)) {
            return false;
        }
        if (!NullChecks.areEqual(this.uri, ((OnSaveCSV) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds the uri's own toString.
        return "OnSaveCSV(uri=" + this.uri + ")";
    }
}

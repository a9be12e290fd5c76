/*
 * Event carrying the new query text from the search field. A null query is rejected in the
 * constructor, and equality, the hash and the text form all depend only on the query string.
 */
package app.export.ui;

import internal.NullChecks;

import util.ComposeUtils;

public final class OnQueryChanged extends ScreenEvent {
    public final String query;

    public OnQueryChanged(String str) {
        super();
        NullChecks.checkParameter("query", str);
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQueryChanged)) {
            return false;
        }
        if (!NullChecks.areEqual(this.query, ((OnQueryChanged) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is the class name with the raw query inside parentheses.
        return ComposeUtils.concat("OnQueryChanged(query=", this.query, ")");
    }
}

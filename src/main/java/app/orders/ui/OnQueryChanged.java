/*
 * An OrderEvent that carries one query string; equality compares the strings with i_2.a, hashCode
 * is the string's, and toString is built by a_2.g from a prefix, the query and a closing
 * parenthesis.
 */
package app.orders.ui;

import D1.a_2;

import Q5.i_2;

public final class OnQueryChanged extends OrderEvent {
    public final String query;

    public OnQueryChanged(final String query) {
        super();
        i_2.e("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof OnQueryChanged)) {
            return false;
        }
        final OnQueryChanged onQueryChanged = (OnQueryChanged)object;
        return i_2.a(this.query, onQueryChanged.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.g("OnQueryChanged(query=", this.query, ")");
    }
}

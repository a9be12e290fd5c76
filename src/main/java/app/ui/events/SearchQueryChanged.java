/*
 * A UI event carrying the new text of a search query. Two events are equal exactly when their
 * query strings are equal, and the hash is the string's own hash.
 */
package app.ui.events;

import util.ObjectHelpers;

import Q5.Intrinsics;

public final class SearchQueryChanged extends UiEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        super();
        Intrinsics.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchQueryChanged)) {
            return false;
        }
        SearchQueryChanged other = (SearchQueryChanged) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text through ObjectHelpers.concat rather than the + operator used by the
        // sibling events. The result still has the form SearchQueryChanged(query=...).
        return ObjectHelpers.concat("SearchQueryChanged(query=", query, ")");
    }
}

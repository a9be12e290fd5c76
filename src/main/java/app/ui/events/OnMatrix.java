/*
 * A UI event wrapping a list. Equality, hash and text all come from that list alone, so two events
 * holding lists with equal contents are equal.
 */
package app.ui.events;

import java.util.List;

import Q5.Intrinsics;

public final class OnMatrix extends UiEvent {
    public final List listKey;

    public OnMatrix(List listKey) {
        super();
        Intrinsics.checkNotNullParameter("listKey", listKey);
        // The caller's list is stored as given, not copied. Later changes to it through another
        // reference change this event's equals and hashCode results, since List equality and
        // hashing follow the elements.
        this.listKey = listKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMatrix)) {
            return false;
        }
        OnMatrix other = (OnMatrix) o;
        if (!Intrinsics.areEqual(listKey, other.listKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return listKey.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMatrix(listKey=" + listKey + ")";
    }
}

/*
 * A UI event carrying one KitchenOrderDetailsCompose with value semantics: equals, hashCode and
 * toString all derive from that single detail. Two events are equal exactly when their details are
 * equal under Intrinsics.areEqual.
 */
package app.ui.events;

import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;

import Q5.Intrinsics;

public final class OnDetailClick extends UiEvent {
    public final KitchenOrderDetailsCompose detail;

    public OnDetailClick(KitchenOrderDetailsCompose detail) {
        super();
        Intrinsics.checkNotNullParameter("detail", detail);
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDetailClick)) {
            return false;
        }
        OnDetailClick other = (OnDetailClick) o;
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls detail.hashCode() with no null guard, so it relies on the constructor's check of
        // the argument.
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDetailClick(detail=" + detail + ")";
    }
}

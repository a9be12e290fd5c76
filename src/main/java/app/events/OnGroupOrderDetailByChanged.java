/*
 * Event carrying a sorting.SortDetailsBy value used to group order details. Two events are equal
 * only when they hold the identical value, compared with ==. hashCode delegates to that value, so
 * the event hashes the same as its value.
 */
package app.events;

import Q5.i_2;

public final class OnGroupOrderDetailByChanged extends ScreenEvent {

    public final sorting.SortDetailsBy groupBy;

    public OnGroupOrderDetailByChanged(sorting.SortDetailsBy groupBy) {
        i_2.e("groupBy", groupBy);
        this.groupBy = groupBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnGroupOrderDetailByChanged)) return false;

        OnGroupOrderDetailByChanged that = (OnGroupOrderDetailByChanged) other;
        return this.groupBy == that.groupBy;
    }

    @Override
    public final int hashCode() {
        return groupBy.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGroupOrderDetailByChanged(groupBy=" + groupBy + ")";
    }
}

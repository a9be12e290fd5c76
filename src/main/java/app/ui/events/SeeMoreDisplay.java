/*
 * A UI event asking to show more of one OrderCompose. The order is its only state, so equals,
 * hashCode and toString all rest on it.
 */
package app.ui.events;

import com.veldetix.kds.ui.model.OrderCompose;

import Q5.Intrinsics;

public final class SeeMoreDisplay extends UiEvent {
   public final OrderCompose order;

   public SeeMoreDisplay(OrderCompose order) {
      super();
      Intrinsics.checkNotNullParameter("order", order);
      this.order = order;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SeeMoreDisplay)) {
         return false;
      }
      SeeMoreDisplay other = (SeeMoreDisplay) o;
      if (!Intrinsics.areEqual(this.order, other.order)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Dereferences order without a null check, relying on the constructor's argument check.
      // Equal orders yield equal hashes, in step with equals.
      return this.order.hashCode();
   }

   @Override
   public final String toString() {
      return "SeeMoreDisplay(order=" + this.order + ")";
   }
}

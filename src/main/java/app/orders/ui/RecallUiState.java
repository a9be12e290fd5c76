/*
 * Holds one immutable snapshot of the recall screen: the shown orders, the voided-only flag, the
 * search text, the selected order, the screen settings, an order count and two detail flags.
 * Changes are made through copy, which takes new values plus a bit mask naming the fields to keep
 * from an existing snapshot, so callers pass null or zero for the kept fields. equals and hashCode
 * cover all eight fields.
 */
package app.orders.ui;

import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.ScreenSettings;

import java.util.ArrayList;
import java.util.List;

public final class RecallUiState {
   public final List orders;
   public final boolean filterVoidedOrders;
   public final String query;
   /**
    * Null when no order is selected; a RecallRefreshEvent stores null here.
    */
   public final OrderCompose selectedOrder;
   public final ScreenSettings settings;
   /**
    * FilterOrdersCoroutine sets this to the size after voided filtering but before the query
    * match, so it can be larger than orders.size().
    */
   public final int countOrders;
   public final boolean showDetailLevelName;
   public final boolean showDetailModifierPrice;

   public RecallUiState(List orders, boolean filterVoidedOrders, String query, OrderCompose selectedOrder, ScreenSettings settings, int countOrders, boolean showDetailLevelName, boolean showDetailModifierPrice) {
      Q5.i_2.e("orders", orders);
      this.orders = orders;
      this.filterVoidedOrders = filterVoidedOrders;
      this.query = query;
      this.selectedOrder = selectedOrder;
      this.settings = settings;
      this.countOrders = countOrders;
      this.showDetailLevelName = showDetailLevelName;
      this.showDetailModifierPrice = showDetailModifierPrice;
   }

   // Each bit set in mask keeps the current value of the matching field.
   public static RecallUiState copy(RecallUiState state, ArrayList orders, boolean filterVoidedOrders, String query, OrderCompose selectedOrder, ScreenSettings settings, int countOrders, boolean showDetailLevelName, boolean showDetailModifierPrice, int mask) {
      // Bits map in field order: 1 orders, 2 filterVoidedOrders, 4 query, 8 selectedOrder, 16
      // settings, 32 countOrders, 64 showDetailLevelName, 128 showDetailModifierPrice. Mask 249,
      // for example, sets every bit except 2 and 4, so only the flag and the query come from the
      // arguments.
      List newOrders = orders;
      if ((mask & 1) != 0) {
         newOrders = state.orders;
      }

      boolean newFilterVoidedOrders = filterVoidedOrders;
      if ((mask & 2) != 0) {
         newFilterVoidedOrders = state.filterVoidedOrders;
      }

      String newQuery = query;
      if ((mask & 4) != 0) {
         newQuery = state.query;
      }

      OrderCompose newSelectedOrder = selectedOrder;
      if ((mask & 8) != 0) {
         newSelectedOrder = state.selectedOrder;
      }

      ScreenSettings newSettings = settings;
      if ((mask & 16) != 0) {
         newSettings = state.settings;
      }

      int newCountOrders = countOrders;
      if ((mask & 32) != 0) {
         newCountOrders = state.countOrders;
      }

      boolean newShowDetailLevelName = showDetailLevelName;
      if ((mask & 64) != 0) {
         newShowDetailLevelName = state.showDetailLevelName;
      }

      boolean newShowDetailModifierPrice = showDetailModifierPrice;
      if ((mask & 128) != 0) {
         newShowDetailModifierPrice = state.showDetailModifierPrice;
      }

      // The checks run on the merged values, not on the raw arguments, so a null argument whose
      // bit is set is replaced before it is checked.
      state.getClass();
      Q5.i_2.e("orders", newOrders);
      Q5.i_2.e("query", newQuery);
      Q5.i_2.e("settings", newSettings);
      return new RecallUiState(newOrders, newFilterVoidedOrders, newQuery, newSelectedOrder, newSettings, newCountOrders, newShowDetailLevelName, newShowDetailModifierPrice);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecallUiState)) {
         return false;
      } else {
         RecallUiState that = (RecallUiState)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (!Q5.i_2.a(this.orders, that.orders)) {
            return false;
         } else if (this.filterVoidedOrders != that.filterVoidedOrders) {
            return false;
         } else if (!Q5.i_2.a(this.query, that.query)) {
            return false;
         } else if (!Q5.i_2.a(this.selectedOrder, that.selectedOrder)) {
            return false;
         } else if (!Q5.i_2.a(this.settings, that.settings)) {
            return false;
         } else if (this.countOrders != that.countOrders) {
            return false;
         } else if (this.showDetailLevelName != that.showDetailLevelName) {
            return false;
         } else {
            return this.showDetailModifierPrice == that.showDetailModifierPrice;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31; a null selectedOrder
      // contributes 0.
      int result = p.a_2.c(this.orders.hashCode() * 31, 31, this.filterVoidedOrders);
      int queryHash = D1.a_2.c(this.query, result, 31);
      OrderCompose selectedOrder = this.selectedOrder;
      int orderHash;
      if (selectedOrder == null) {
         orderHash = 0;
      } else {
         orderHash = selectedOrder.hashCode();
      }

      int withOrder = (queryHash + orderHash) * 31;
      int withSettings = (this.settings.hashCode() + withOrder) * 31;
      int withFlags = p.a_2.c(D1.a_2.b(this.countOrders, withSettings, 31), 31, this.showDetailLevelName);
      return Boolean.hashCode(this.showDetailModifierPrice) + withFlags;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RecallUiState(orders=");
      builder.append(this.orders);
      builder.append(", filterVoidedOrders=");
      builder.append(this.filterVoidedOrders);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", selectedOrder=");
      builder.append(this.selectedOrder);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", countOrders=");
      builder.append(this.countOrders);
      builder.append(", showDetailLevelName=");
      builder.append(this.showDetailLevelName);
      builder.append(", showDetailModifierPrice=");
      builder.append(this.showDetailModifierPrice);
      builder.append(")");
      return builder.toString();
   }
}

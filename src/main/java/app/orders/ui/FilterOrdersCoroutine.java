/*
 * Filters a list of orders into the recall screen's state. It keeps done orders, then only voided
 * ones when the flag is set, then those whose id text matches the query, and writes the result and
 * a count into the view model's uiState. RecallViewModel.updateSearch builds one instance per
 * search, with the query and flag fixed at construction. create makes a fresh copy for each
 * incoming list and stores the list in orders before invokeSuspend runs.
 */
package app.orders.ui;

import com.veldetix.kds.ui.model.OrderCompose;

import d6.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.kds.order.OrderStatus;

public final class FilterOrdersCoroutine extends I5.j_2 implements P5.e_2<Object, Object, Object> {
   /**
    * Input list for this run; create stores it on the fresh copy before invokeSuspend reads it,
    * and it stays null on an instance made only by the constructor.
    */
   public Object orders;
   public final boolean filterVoidedOrders;
   public final String query;
   public final RecallViewModel viewModel;

   public FilterOrdersCoroutine(boolean filterVoidedOrders, String query, RecallViewModel viewModel, G5.d_2 completion) {
      super(2, completion);
      this.filterVoidedOrders = filterVoidedOrders;
      this.query = query;
      this.viewModel = viewModel;
   }

   @Override
   public final G5.d_2 create(Object orders, G5.d_2 completion) {
      String query = this.query;
      RecallViewModel viewModel = this.viewModel;
      FilterOrdersCoroutine coroutine = new FilterOrdersCoroutine(this.filterVoidedOrders, query, viewModel, completion);
      coroutine.orders = orders;
      return coroutine;
   }

   @Override
   public final Object invoke(Object orders, Object completion) {
      // Each call builds a new instance through create, so successive lists never share the orders
      // field, then runs the whole filter in one pass.
      return ((FilterOrdersCoroutine)this.create((List)orders, (G5.d_2)completion)).invokeSuspend(C5.p_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      W_2 uiState = this.viewModel.uiState;
      Object suspended = H5.a_2.COROUTINE_SUSPENDED;
      x6.l_2.M(result);
      Iterable allOrders = (Iterable)((List)this.orders);
      ArrayList doneOrders = new ArrayList();
      Iterator iterator = allOrders.iterator();

      while(iterator.hasNext()) {
         Object order = iterator.next();
         if (((OrderCompose)order).isDone()) {
            doneOrders.add(order);
         }
      }

      ArrayList visibleOrders = doneOrders;
      // Voided filtering only narrows the done list: 10 done orders of which 3 carry the VOID
      // status value give 3 orders when the flag is set and all 10 otherwise.
      if (this.filterVoidedOrders) {
         visibleOrders = new ArrayList();
         iterator = doneOrders.iterator();

         while(iterator.hasNext()) {
            Object order = iterator.next();
            if (((OrderCompose)order).getStatus() == OrderStatus.VOID.getValue()) {
               visibleOrders.add(order);
            }
         }
      }

      String query = this.query;
      Object value;
      // When D0 holds for the query, the narrowed list is published unchanged. Mask 222 clears
      // only bits 1 and 32, so orders and countOrders are replaced and every other field keeps its
      // current value.
      if (Y5.h.D0(query)) {
         do {
            value = uiState.getValue();
         } while(!uiState.g(value, RecallUiState.copy((RecallUiState)value, visibleOrders, false, null, null, null, visibleOrders.size(), false, false, 222)));
      } else {
         RecallUiState current;
         ArrayList matchingOrders;
         do {
            value = uiState.getValue();
            current = (RecallUiState)value;
            // The match list is rebuilt on each retry, so a failed g call never leaves entries
            // from an earlier pass.
            matchingOrders = new ArrayList();
            iterator = visibleOrders.iterator();

            while(iterator.hasNext()) {
               Object order = iterator.next();
               // Orders are matched on the text of their id against the query, but countOrders
               // still gets visibleOrders.size(): with 3 voided orders and 1 id match, the state
               // holds 1 order and a count of 3.
               if (Y5.h.u0(String.valueOf(((OrderCompose)order).getOrderId()), query, false)) {
                  matchingOrders.add(order);
               }
            }
         } while(!uiState.g(value, RecallUiState.copy(current, matchingOrders, false, null, null, null, visibleOrders.size(), false, false, 222)));
      }

      return C5.p_2.a;
   }
}

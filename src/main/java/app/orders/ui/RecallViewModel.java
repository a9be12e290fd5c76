/*
 * Holds the recall screen's state and turns its events into state changes and jobs. The
 * constructor seeds uiState with an empty snapshot, derives stateFlow from it and the updated
 * kitchen settings, then calls updateSearch so a filter job starts at once. updateSearch writes
 * the new query and voided flag into uiState and starts a fresh FilterOrdersCoroutine over the
 * shared orders flow, which writes the filtered list back. onEvent routes query, toggle, print,
 * undo, see-more and refresh events into updateSearch, UndoOrderCoroutine jobs or selectOrder.
 */
package app.orders.ui;

import D5.v_2;

import a6.h0_2;
import a6.y_2;

import androidx.lifecycle.O_2;

import app.kds.coroutine.SuspendBlock;
import app.kds.store.KitchenOrderLoader;
import app.kds.store.PrintTicketValidator;
import app.kitchen.ScreenSettingsBuilder;

import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.ui.model.KdsSharedData;
import com.veldetix.kds.ui.model.ScreenSettings;

import d6.C_2;
import d6.F;
import d6.K_2;
import d6.N_2;
import d6.W_2;

import viewmodel.BaseViewModel;

public final class RecallViewModel extends BaseViewModel {
   /**
    * Latest filtering job; null until the constructor's updateSearch call and replaced by each
    * later search.
    */
   public h0_2 searchJob;
   public final KitchenOrderLoader dataSource;
   public final KdsSharedData sharedData;
   public final PrintTicketValidator settingsSource;
   public final KitchenOrderLoader stateSource;
   public final DataProvider dataProvider;
   /**
    * The one state holder, written by updateSearch, selectOrder and each FilterOrdersCoroutine
    * run.
    */
   public final W_2 uiState;
   public final F stateFlow;

   public RecallViewModel(KitchenOrderLoader dataSource, KdsSharedData sharedData, PrintTicketValidator settingsSource, KitchenOrderLoader stateSource, DataProvider dataProvider) {
      super();
      Q5.i_2.e("kdsSharedData", sharedData);
      Q5.i_2.e("dataProvider", dataProvider);
      this.dataSource = dataSource;
      this.sharedData = sharedData;
      this.settingsSource = settingsSource;
      this.stateSource = stateSource;
      this.dataProvider = dataProvider;
      ScreenSettings settings = new ScreenSettings();
      java.util.List emptyOrders = v_2.n;
      this.uiState = K_2.b(new RecallUiState(emptyOrders, false, "", null, settings, 0, false, false));
      kotlinx.coroutines.flow.Flow updatedKitchenSettings = sharedData.getUpdatedKitchenSettings();
      ScreenSettingsBuilder settingsBuilder = new ScreenSettingsBuilder(this, null, 1);
      // stateFlow starts from the value uiState holds at this point, so uiState must be assigned
      // before this line.
      this.stateFlow = K_2.l(new C_2(updatedKitchenSettings, this.uiState, settingsBuilder), O_2.i(this), N_2.a(2), this.uiState.getValue());
      // Called last so that uiState and stateFlow already exist; it starts the first filter with
      // an empty query and the voided filter off.
      this.updateSearch("", false);
   }

   public final void updateSearch(String query, boolean filterVoidedOrders) {
      // Retry until the state update wins, then restart the order filtering job.
      while(true) {
         W_2 state = this.uiState;
         Object value;
         Object current = value = state.getValue();
         RecallUiState currentState = (RecallUiState)value;
         String newQuery = query;
         // Mask 249 keeps orders, selection, settings, count and both detail flags and takes only
         // filterVoidedOrders and query from the arguments; the filter job replaces orders later.
         if (state.g(current, RecallUiState.copy(currentState, null, filterVoidedOrders, newQuery, null, null, 0, false, false, 249))) {
            h0_2 job = this.searchJob;
            if (job != null) {
               // The previous job gets f(null) before searchJob points at the new one, and this
               // happens only after the state write succeeds.
               job.f(null);
            }

            kotlinx.coroutines.flow.StateFlow orders = this.sharedData.getOrders();
            FilterOrdersCoroutine filter = new FilterOrdersCoroutine(filterVoidedOrders, newQuery, this, null);
            d6.o_2 filteredOrders = new d6.o_2(orders, filter);
            this.searchJob = y_2.q(O_2.i(this), null, new SuspendBlock(filteredOrders, null, 11), 3);
            return;
         }

         // A failed write leaves query as it was, and the loop reads uiState again before
         // retrying.
         query = newQuery;
      }
   }

   /** The undo use case: ServiceFactory's KitchenOrderLoader of kind 0 (data provider and order repository). */
   public final KitchenOrderLoader getUndoOrderUseCase() {
      return this.dataSource;
   }

   /** The order loader: ServiceFactory's KitchenOrderLoader of kind 1. */
   public final KitchenOrderLoader getOrderLoader() {
      return this.stateSource;
   }

   public final PrintTicketValidator getPrintUseCase() {
      return this.settingsSource;
   }

   public final void onEvent(OrderEvent event) {
      Q5.i_2.e("event", event);
      // The state is read once, so toggle and query events build on the values held when the event
      // arrives: OnToggle with the flag false calls updateSearch with the current query and true.
      RecallUiState state = (RecallUiState)this.uiState.getValue();
      if (event instanceof OnQueryChanged) {
         this.updateSearch(((OnQueryChanged)event).query, state.filterVoidedOrders);
      } else if (event instanceof OnToggle) {
         this.updateSearch(state.query, !state.filterVoidedOrders);
      } else if (event instanceof OnPrintOrder) {
         // Print and undo both run UndoOrderCoroutine, kind 0 and kind 1, on the event's order; an
         // event of any other type changes nothing.
         y_2.q(O_2.i(this), null, new UndoOrderCoroutine(0, this, ((OnPrintOrder)event).order), 3);
      } else if (event instanceof OnUndoOrder) {
         y_2.q(O_2.i(this), null, new UndoOrderCoroutine(1, this, ((OnUndoOrder)event).order), 3);
      } else if (event instanceof OnSeeMore) {
         this.selectOrder(((OnSeeMore)event).order);
      } else if (event instanceof RecallRefreshEvent) {
         this.selectOrder(null);
      }
   }

   // Mask 247 replaces only selectedOrder.
   private void selectOrder(com.veldetix.kds.ui.model.OrderCompose order) {
      Object value;
      do {
         value = this.uiState.getValue();
      } while(!this.uiState.g(value, RecallUiState.copy((RecallUiState)value, null, false, null, order, null, 0, false, false, 247)));
   }
}

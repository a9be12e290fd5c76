/*
 * One task class carries thirteen unrelated jobs, picked by switchId: 0 to 11 by number, and every
 * other id by the default branch, which create rebuilds as id 12. A caller runs a job through
 * invoke. invoke wraps its second argument with d_2.of, has create build a fresh instance holding
 * the same switchId and arg plus the incoming object, then runs invokeSuspend on that copy. The
 * jobs include resuming an a6.g_2 with a Callable's result, wiring hub handlers, comparing screen
 * states, showing a toast, handing work to filter, suspend and hold tasks, turning selected keys
 * into integers, registering download callbacks and forwarding a report event. Every job but id 4
 * returns C5.p_2.a; id 4 returns a Boolean, which invoke passes back to its caller.
 */
package app.kds.tasks2;

import G5.d_2;

import H5.a_2;

import I5.j_2;

import P5.c_2;
import P5.e_2;

import Q5.i_2;

import N.O0_2;
import N.Z_2;

import a6.Y_2;
import a6.u_2;
import a6.x_2;
import a6.y_2;

import app.ticket.printing.MultiActionLambda;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.O_2;
import androidx.lifecycle.w_2;

import com.veldetix.kds.KdsApp;
import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.ui.activities.MainActivity;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.utils.downloadApk.DownloadCompletionHandler;
import com.microsoft.signalr.HubConnection;

import app.ui.events.KdsDisplayUiState;
import app.ui.events.KdsDisplayViewModel;

import app.export.ui.ScreenEvent;

import hub.HubCallback;
import app.kds.signal.HubSession;

import app.kds.tasks.KdsSuspendTask;
import app.kds.tasks.OrderFilterTask;

import app.kitchen.ActionLambda;
import app.kitchen.KitchenOrdersViewModel;

import app.events.KitchenUiState;

import orders.HoldTimeTask;
import display.NavigableList;
import orders.OrdersState;

import preferences.PreferenceKeys;

import app.export.ui.ReportViewModel;

import selection.StateItem;

import state.ErrorState;
import state.LoadingState;
import state.ScreenState;

import oblerix.utils.TicketUtils;

import x6.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Callable;

public final class OrderSyncTask extends j_2 implements e_2<Object, Object, Object> {
   /**
    * Fixed input of the job; each branch casts it to the one type it expects, so an instance built
    * with another type fails with ClassCastException when run.
    */
   public final Object arg;
   /**
    * Second input: for ids 0, 5, 8, 10, 11 and 12 it comes from the four-argument constructor, for
    * every other id create sets it to the object passed to invoke; until then it is null.
    */
   public Object value;
   /**
    * Selects the branch in create, invoke and invokeSuspend; create copies it so the new instance
    * runs the same job.
    */
   public final int switchId;

   /**
    * Leaves value null, for create or the caller to fill in afterwards.
    */
   public OrderSyncTask(Object rawData, d_2 completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.arg = rawData;
   }

   /**
    * Sets both inputs at once; create uses this for the jobs whose value must not come from
    * invoke.
    */
   public OrderSyncTask(Object token, Object rawData, d_2 completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.value = token;
      this.arg = rawData;
   }

   /**
    * Ids 0, 5, 8, 10, 11 and the default ignore object and carry value over; the other ids store
    * object as the copy's value. Only the new instance is changed, so this one can be run again
    * with its own fields intact.
    */
   @Override
   public final d_2 create(Object object, d_2 continuation) {
      OrderSyncTask task;
      switch (this.switchId) {
         case 0:
            return new OrderSyncTask((Callable)this.value, (a6.g_2)this.arg, continuation, 0);
         case 1:
            task = new OrderSyncTask((String)this.arg, continuation, 1);
            task.value = object;
            return task;
         case 2:
            task = new OrderSyncTask((HubSession)this.arg, continuation, 2);
            task.value = object;
            return task;
         case 3:
            task = new OrderSyncTask((androidx.lifecycle.p_2)this.arg, continuation, 3);
            task.value = object;
            return task;
         case 4:
            task = new OrderSyncTask((ScreenState)this.arg, continuation, 4);
            task.value = object;
            return task;
         case 5:
            String message = (String)this.value;
            return new OrderSyncTask(message, (MainActivity)this.arg, continuation, 5);
         case 6:
            task = new OrderSyncTask((KitchenOrdersViewModel)this.arg, continuation, 6);
            task.value = object;
            return task;
         case 7:
            task = new OrderSyncTask((NavigableList)this.arg, continuation, 7);
            task.value = object;
            return task;
         case 8:
            c_2 block = (c_2)this.value;
            return new OrderSyncTask(block, (O0_2)this.arg, continuation, 8);
         case 9:
            task = new OrderSyncTask((OrdersState)this.arg, continuation, 9);
            task.value = object;
            return task;
         case 10:
            return new OrderSyncTask((KdsDisplayViewModel)this.value, (Z_2)this.arg, continuation, 10);
         case 11:
            return new OrderSyncTask((ReportViewModel)this.value, (ScreenEvent)this.arg, continuation, 11);
         default:
            return new OrderSyncTask((app.events.KdsDisplayViewModel)this.value, (Z_2)this.arg, continuation, 12);
      }
   }

   /**
    * The cast of object matches what each job reads as value: o1.b_2 for id 1, ScreenState for id
    * 4, List for id 6 and x_2 for the rest. Only id 4 returns the result of invokeSuspend; the
    * others return C5.p_2.a themselves, the same value invokeSuspend gives them.
    */
   @Override
   public final Object invoke(Object object, Object object2) {
      OrderSyncTask ordersync;
      C5.p_2 unit;
      d_2 cont = d_2.of((kotlin.coroutines.Continuation<?>)object2);
      switch (this.switchId) {
         case 0:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 1:
            ordersync = (OrderSyncTask)this.create((o1.b_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 2:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 3:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 4:
            ordersync = (OrderSyncTask)this.create((ScreenState)object, cont);
            return ordersync.invokeSuspend(C5.p_2.a);
         case 5:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 6:
            ordersync = (OrderSyncTask)this.create((List)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 7:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 8:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 9:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 10:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         case 11:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
         default:
            ordersync = (OrderSyncTask)this.create((x_2)object, cont);
            unit = C5.p_2.a;
            ordersync.invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Every branch calls l_2.M(result) before using its inputs; ids 0 and 4 return from inside
    * their branch, every other id leaves the switch and returns C5.p_2.a.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Default answer for id 4; nothing sets it to true, so a true result comes only from the
      // condition there.
      boolean equivalent = false;
      Object extra = this.arg;
      switch (this.switchId) {
         case 0: {
            a6.g_2 cont = (a6.g_2)extra;
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);

            // Whatever call() returns goes to cont.resumeWith; any Throwable it throws goes to
            // cont through l_2.n instead, so the failure reaches cont rather than the caller of
            // invokeSuspend.
            try {
               cont.resumeWith(((Callable)this.value).call());
            } catch (Throwable e) {
               cont.resumeWith(l_2.n(e));
            }

            // Returned whether call() succeeded or failed.
            return C5.p_2.a;
         }
         case 1: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            o1.b_2 preferences = (o1.b_2)this.value;
            String text = (String)extra;
            o1.d_2 key = PreferenceKeys.valueKey;
            preferences.b(key, text);
            break;
         }
         case 2: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            x_2 scope = (x_2)this.value;
            HubSession hub = (HubSession)extra;
            DataProvider dataProvider = hub.dataProvider;
            String storeId = dataProvider.getStoreId();
            int printerId = dataProvider.getPrinterKDS().getPrinterId();
            HubConnection connection = hub.hubConnection;
            // Removing the order handler first stops a second run for the same store and printer
            // from adding another handler under that name. The name is the prefix followed
            // directly by store id and printer id, so store 12 with printer 3 gives
            // OnOrderForKitchenOrDelete123.
            connection.remove("OnOrderForKitchenOrDelete" + dataProvider.getStoreId() + dataProvider.getPrinterKDS().getPrinterId());
            connection.on("OnConnected", new HubCallback(scope, hub, 0), String.class);
            // Order messages carry an int and a List; each HubCallback gets the scope and the
            // session plus its own index, 0, 1 or 2, one per event.
            connection.on("OnOrderForKitchenOrDelete" + storeId + printerId, new HubCallback(scope, hub, 1), int.class, List.class);
            connection.on("OnTestForKitchen" + storeId + printerId, new HubCallback(scope, hub, 2), String.class);
            break;
         }
         case 3: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            x_2 scope = (x_2)this.value;
            androidx.lifecycle.p_2 lifecycleScope = (androidx.lifecycle.p_2)extra;
            w_2 lifecycle = lifecycleScope.n;
            // A state at or after INITIALIZED in the enum order goes to lifecycle.a with this
            // scope; an earlier state instead looks up a Y_2 in the scope and calls f(null) on it
            // only when one is found.
            if (lifecycle.d.compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
               lifecycle.a(lifecycleScope);
            } else {
               Y_2 job = (Y_2)scope.u().A(u_2.o);
               if (job != null) {
                  job.f(null);
               }
            }
            break;
         }
         case 4: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            // The test is reference identity, so a new ScreenState equal in content to the
            // previous one still gives false. Example: the same non-loading, non-error instance
            // twice gives true, while the same LoadingState instance twice gives false.
            ScreenState previous = (ScreenState)this.value;
            ScreenState current = (ScreenState)extra;
            // Loading and error states never count as unchanged.
            return !(current instanceof LoadingState) && !(current instanceof ErrorState) && previous == current ? true : equivalent;
         }
         case 5: {
            MainActivity activity = (MainActivity)extra;
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            String actionId = (String)this.value;
            // Nothing is shown for a null text or one for which D0 returns true; otherwise the
            // text itself is the toast message with duration 0, Toast.LENGTH_SHORT, and the view
            // model's message is then cleared.
            if (actionId != null && !Y5.h.D0(actionId)) {
               Toast.makeText(activity, actionId, 0).show();
               ((KitchenOrdersViewModel)activity.viewModel.getValue()).clearMessage();
            }
            break;
         }
         case 6: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            List orders = (List)this.value;
            KitchenOrdersViewModel viewModel = (KitchenOrdersViewModel)extra;
            // The order list from invoke and the view model go into an OrderFilterTask with id 1,
            // which y_2.q receives together with O_2.i(viewModel).
            y_2.q(O_2.i(viewModel), null, new OrderFilterTask(orders, viewModel, null, 1), 3);
            break;
         }
         case 7: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            x_2 scope = (x_2)this.value;
            NavigableList orderList = (NavigableList)extra;
            Iterable orderDetails = (Iterable)orderList.orderDetails;
            // Held details are collected first and scheduled in a second loop; a detail counts
            // when its hold time is non-null and D0 returns false for it.
            ArrayList onHold = new ArrayList<>();
            for (Object element : orderDetails) {
               String holdUntil = ((KitchenOrderDetailsCompose)element).getOnHoldUntilTime();
               if (holdUntil != null && !Y5.h.D0(holdUntil)) {
                  onHold.add(element);
               }
            }

            for (KitchenOrderDetailsCompose item : (ArrayList<KitchenOrderDetailsCompose>)onHold) {
               // One KdsSuspendTask with id 20 per held detail, each also given the whole
               // orderList; a list with no held details schedules nothing.
               y_2.q(scope, null, new KdsSuspendTask(item, orderList, null, 20), 3);
            }
            break;
         }
         case 8: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            c_2 print = (c_2)this.value;
            O0_2 state = (O0_2)extra;
            List list;
            // An empty selection skips parsing and passes D5.v_2.n to print.
            if (!((Collection)(List)state.getValue()).isEmpty()) {
               Iterable values = (Iterable)(List)state.getValue();
               ArrayList numbers = new ArrayList<>(D5.o_2.b0(values, 10));
               for (StateItem option : (Iterable<StateItem>)values) {
                  // Each key must print as a base-10 int; otherwise parseInt throws
                  // NumberFormatException and print is never called. Keys 3 and 1 give numbers [3,
                  // 1] before the D5.m_2 calls.
                  int parsed = Integer.parseInt(option.key.toString());
                  Integer boxed = parsed;
                  numbers.add(boxed);
               }
               list = D5.m_2.z0((Iterable)D5.m_2.D0(numbers));
            } else {
               list = D5.v_2.n;
            }

            print.invoke(list);
            break;
         }
         case 9: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            x_2 scope = (x_2)this.value;
            OrdersState uiState = (OrdersState)extra;
            Iterable ordersList = (Iterable)uiState.orders;
            ArrayList filteredOrder = new ArrayList<>();
            // Keep only the orders whose items are all on hold.
            skipOrder:
            for (Object element : ordersList) {
               Iterable<KitchenOrderDetailsCompose> details = (Iterable)((OrderCompose)element).getKitchenOrderDetails();
               // An order whose details form an empty Collection skips the inner loop and is kept,
               // but it adds no details, so it gets no group and no HoldTimeTask below. An
               // Iterable that is not a Collection is always scanned.
               if (!(details instanceof Collection) || !((Collection)details).isEmpty()) {
                  for (KitchenOrderDetailsCompose detail : details) {
                     String holdUntil = detail.getOnHoldUntilTime();
                     if (holdUntil != null && !Y5.h.D0(holdUntil)) {
                        continue;
                     }
                     // A single detail without a hold time drops the whole order; one held and one
                     // unheld detail leave the order out.
                     continue skipOrder;
                  }
               }
               filteredOrder.add(element);
            }

            ArrayList allDetails = new ArrayList<>();
            for (OrderCompose order : (ArrayList<OrderCompose>)filteredOrder) {
               D5.s_2.d0((Iterable)order.getKitchenOrderDetails(), allDetails);
            }

            // Details are regrouped by their own getOrderId, not by the order they came from.
            // LinkedHashMap keeps ids in first-seen order, so tasks are scheduled in that order. A
            // group is created just before its first add, so every group holds at least one
            // detail.
            LinkedHashMap byOrderId = new LinkedHashMap<>();
            for (Object co : allDetails) {
               int orderId = ((KitchenOrderDetailsCompose)co).getOrderId();
               Integer key = orderId;
               Object group = byOrderId.get(key);
               if (group == null) {
                  group = new ArrayList<>();
                  byOrderId.put(key, group);
               }
               ((List)group).add(co);
            }

            // Schedule each order for its earliest hold time.
            for (Map.Entry entry : (Set<Map.Entry>)byOrderId.entrySet()) {
               int orderId = ((Number)entry.getKey()).intValue();
               Iterator iterator = ((Iterable)(List)entry.getValue()).iterator();
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException();
               }

               // millisUntilTime is applied to each hold time in the group and the smallest wins:
               // 5000, 2000 and 8000 ms give 2000 for that order.
               long holdTime = TicketUtils.millisUntilTime(((KitchenOrderDetailsCompose)iterator.next()).getOnHoldUntilTime());
               while (iterator.hasNext()) {
                  long next = TicketUtils.millisUntilTime(((KitchenOrderDetailsCompose)iterator.next()).getOnHoldUntilTime());
                  if (holdTime > next) {
                     holdTime = next;
                  }
               }

               // One HoldTimeTask per order id, carrying that minimum, the whole uiState and the
               // id.
               y_2.q(scope, null, new HoldTimeTask(holdTime, uiState, orderId, null), 3);
            }
            break;
         }
         case 10: {
            KdsDisplayViewModel it = (KdsDisplayViewModel)this.value;
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            O0_2 downloadState = (Z_2)extra;
            // Only a non-null downloadApk id leads to registration; a null id leaves the handler
            // untouched.
            if (((KdsDisplayUiState)downloadState.getValue()).downloadApk != null) {
               DownloadCompletionHandler handler = it.downloadCompletionHandler;
               KdsApp app = KdsApp.instance;
               Context context = l_2.t();
               Long downloadId = ((KdsDisplayUiState)downloadState.getValue()).downloadApk;
               i_2.b(downloadId);
               // The handler receives the context from l_2.t, the download id and two callbacks
               // bound to the view model, MultiActionLambda with id 1 and ActionLambda with id 3.
               handler.register(context, downloadId, new MultiActionLambda(1, it), new ActionLambda(3, it));
            }
            break;
         }
         case 11: {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            ScreenEvent event = (ScreenEvent)extra;
            // Both inputs of id 11 are fixed at construction; the object given to invoke plays no
            // part.
            ReportViewModel viewModel = (ReportViewModel)this.value;
            viewModel.onEvent(event);
            break;
         }
         default: {
            app.events.KdsDisplayViewModel viewModel = (app.events.KdsDisplayViewModel)this.value;
            Object suspended = a_2.COROUTINE_SUSPENDED;
            l_2.M(result);
            O0_2 downloadState = (Z_2)extra;
            // This mirrors id 10, but for the settings view model, with callback ids 4 and 7.
            if (((KitchenUiState)downloadState.getValue()).downloadApk != null) {
               DownloadCompletionHandler handler = viewModel.getDownloadCompletionHandler();
               KdsApp app = KdsApp.instance;
               Context context = l_2.t();
               Long downloadId = ((KitchenUiState)downloadState.getValue()).downloadApk;
               i_2.b(downloadId);
               handler.register(context, downloadId, new MultiActionLambda(4, viewModel), new ActionLambda(7, viewModel));
            }
         }
      }

      // Shared result for every branch that leaves the switch, including the default, which ends
      // without a break.
      C5.p_2 unit = C5.p_2.a;
      return unit;
   }
}

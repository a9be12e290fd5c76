/*
 * Drives the start-up screen, whose StartUpState holds progress, a dialog, a message and two
 * flags, kept in mutableUiState and exposed through uiState. Construction launches a
 * KdsSuspendTask on this view model, and onEvent launches another one on Retry. Static helpers
 * take the view model as an argument to update progress, dialog or message, or to start the TCP/IP
 * observer and the hub service. Each update reads the current state, copies it and repeats until g
 * accepts the copy.
 */
package viewmodel;

import D5.B_2;

import Q5.i_2;

import a6.h0_2;
import a6.y_2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.O_2;

import com.veldetix.kds.KdsApp;
import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.core.services.RefreshOrdersService;
import com.veldetix.kds.ui.model.KdsSharedData;
import com.veldetix.kds.utils.services.signalR.SignalRService;
import com.veldetix.kds.utils.services.tcpIP.TcpIpService;

import config.ConfigRepository;

import d6.F;
import d6.K_2;
import d6.W_2;

import app.kds.signal.HubSession;

import java.io.Serializable;

import app.kds.tasks2.PermissionRequestTask;

import app.kds.usecase.UpdateLanguageUseCase;

import app.ui.text.StringResource;
import app.kds.ui.message.ProgressMessage;

import app.ui.screen.StartUpState;

import app.kds.store.StoreHolder;

import app.kds.data.Worker;

import oblerix.utils.LoadingEvent;

import app.kds.tasks.KdsSuspendTask;

import util.StringConcat;

import x6.l_2;

public final class StartUpViewModel extends BaseViewModel {
   public final ConfigRepository configRepository;
   public final DataProvider dataProvider;
   public final KdsSharedData kdsSharedData;
   public final F uiState;
   public final UpdateLanguageUseCase updateLanguageUseCase;
   public final StoreHolder preferencesStore;
   public final StoreHolder sessionStore;
   public final TcpIpService tcpIpService;
   public final RefreshOrdersService refreshOrdersService;
   public final HubSession signalService;
   public final W_2 mutableUiState;

   public StartUpViewModel(DataProvider dataProvider, ConfigRepository configRepository, StoreHolder preferencesStore, UpdateLanguageUseCase updateLanguageUseCase, StoreHolder sessionStore, TcpIpService tcpIpService, KdsSharedData kdsSharedData, RefreshOrdersService refreshOrdersService, HubSession signalService) {
      super();
      i_2.e("dataProvider", dataProvider);
      i_2.e("updateLanguageUseCase", updateLanguageUseCase);
      i_2.e("tcpIpService", tcpIpService);
      i_2.e("kdsSharedData", kdsSharedData);
      i_2.e("refreshOrdersService", refreshOrdersService);
      i_2.e("signalService", signalService);
      // mutableUiState must be set before uiState, which wraps it. The initial state has progress
      // 0, no dialog or message, and both flags false.
      this.mutableUiState = K_2.b(new StartUpState(0.0F, null, null, false, false));
      this.uiState = new F(this.mutableUiState);
      this.dataProvider = dataProvider;
      this.configRepository = configRepository;
      this.preferencesStore = preferencesStore;
      this.updateLanguageUseCase = updateLanguageUseCase;
      this.sessionStore = sessionStore;
      this.tcpIpService = tcpIpService;
      this.kdsSharedData = kdsSharedData;
      this.refreshOrdersService = refreshOrdersService;
      this.signalService = signalService;
      // The task is launched last, after every field is assigned, because it receives this and can
      // read those fields as soon as it runs.
      y_2.q(O_2.i(this), null, new KdsSuspendTask(this, null, 4), 3);
   }

   // Restarts the hub connection job; failures are reported instead of thrown.
   public static final void startSignalRService(StartUpViewModel viewModel) {
      try {
         HubSession session = viewModel.signalService;
         kotlinx.coroutines.Job job = session.job;
         // Any previous job is cancelled before the new one replaces it in session.job, so the old
         // job is not left running unreferenced.
         if (job != null) {
            job.cancel(null);
         }

         session.job = y_2.q(session.scope, null, new PermissionRequestTask(session, null, 2), 3);
         // The foreground service (its notification) keeps the hub connection while the app is in the background.
         Context context = KdsApp.appContext();
         ContextCompat.startForegroundService(context, new Intent(context, SignalRService.class));
      } catch (Exception e) {
         // The report holds three pairs, fun, file and package, with the exception message joined
         // to the function name. It goes to l_2.S together with the exception itself.
         C5.i_2[] details = new C5.i_2[3];
         String text = StringConcat.concat("startSignalRService :", e.getMessage());
         details[0] = new C5.i_2("fun", text);
         details[1] = new C5.i_2("file", "StartUpViewModel");
         details[2] = new C5.i_2("package", "package com.veldetix.kds.ui.viewmodel");
         l_2.S(e, (Serializable)B_2.L(details));
      }
   }

   public static final void startTcpIpService(StartUpViewModel viewModel) {
      try {
         // Any Exception from initObserver is reported the same way as in startSignalRService,
         // with its own file tag.
         viewModel.tcpIpService.initObserver();
      } catch (Exception e) {
         C5.i_2[] details = new C5.i_2[3];
         String text = StringConcat.concat("startTcpIpService :", e.getMessage());
         details[0] = new C5.i_2("fun", text);
         details[1] = new C5.i_2("file", "StartUpViewModel, 75");
         details[2] = new C5.i_2("package", "package com.veldetix.kds.ui.viewmodel");
         l_2.S(e, (Serializable)B_2.L(details));
      }
   }

   public static final void updateDialog(StartUpViewModel viewModel, ProgressMessage dialog) {
      W_2 flow;
      Object current;
      StartUpState updated;
      do {
         flow = viewModel.mutableUiState;
         current = flow.getValue();
         updated = (StartUpState)current;
         // Mask 29 sets bits 0, 2, 3 and 4, so only the dialog is replaced. The 0.0F argument is
         // ignored and progress stays.
         updated = StartUpState.copy$default(updated, 0.0F, dialog, null, 29);
      } while(!flow.g(current, updated));

   }

   public static final void updateMessage(StartUpViewModel viewModel, StringResource message) {
      W_2 flow;
      Object current;
      StartUpState updated;
      do {
         flow = viewModel.mutableUiState;
         current = flow.getValue();
         updated = (StartUpState)current;
         // Mask 25 sets bits 0, 3 and 4: the dialog becomes null and the message is set, while
         // progress and both flags stay.
         updated = StartUpState.copy$default(updated, 0.0F, null, message, 25);
      } while(!flow.g(current, updated));

   }

   public static final void updateProgress(StartUpViewModel viewModel, float progress) {
      W_2 flow;
      Object current;
      StartUpState updated;
      do {
         flow = viewModel.mutableUiState;
         current = flow.getValue();
         updated = (StartUpState)current;
         // Mask 30 sets bits 1 to 4, so only progress changes; the null dialog and message
         // arguments are ignored.
         updated = StartUpState.copy$default(updated, progress, null, null, 30);
      } while(!flow.g(current, updated));

   }

   // The store repository that loads the start-up data.
   public final Worker getStartUpStore() {
      // Reads from preferencesStore, not sessionStore.
      return this.preferencesStore.storeRepository;
   }

   // Started once the start-up data is loaded: the periodic order refresh and hub check.
   public final RefreshOrdersService getKdsService() {
      return this.refreshOrdersService;
   }

   /**
    * Retry runs the start-up task again from the device id on.
    */
   public final void onEvent(LoadingEvent event) {
      i_2.e("event", event);
      // Any other LoadingEvent is ignored.
      if (event instanceof LoadingEvent.Retry) {
         y_2.q(O_2.i(this), null, new KdsSuspendTask(this, null, 4), 3);
      }
   }
}

/*
 * Drives the display screen. A state flow holds the KdsDisplayUiState, and every change goes
 * through a read-copy-retry loop around KdsDisplayUiState.copy. The exposed uiState combines that
 * flow with the shared kitchen settings and detail selection flows through
 * ScreenSettingsCoroutine. onEvent routes each event to a state update, to shared data or to a
 * launched coroutine, and search restarts a job that filters the shared orders.
 */
package app.ui.events;

import D5.v_2;
import D5.w_2;

import a6.h0_2;
import a6.y_2;

import androidx.lifecycle.O_2;

import app.kds.combine.CombineFlow;
import app.kds.coroutine.SuspendBlock;
import app.kds.tasks.OrderFilterTask;
import app.kds.store.PrintTicketValidator;
import app.kds.store.StoreHolder;
import app.kds.store.KitchenOrderLoader;
import app.kds.signal.HubSession;

import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.domain.downloadApk.DownloadApkUseCase;
import com.veldetix.kds.domain.downloadApk.InstallApkUseCase;
import com.veldetix.kds.ui.model.KdsSharedData;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.ScreenSettings;
import com.veldetix.kds.utils.downloadApk.DownloadCompletionHandler;

import d6.F;
import d6.K_2;
import d6.N_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import d6.W_2;

import viewmodel.BaseViewModel;

public final class KdsDisplayViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final DownloadApkUseCase downloadApkUseCase;
    public final DownloadCompletionHandler downloadCompletionHandler;
    public final PrintTicketValidator downloadRepository;
    public final InstallApkUseCase installApk;
    public final KdsSharedData kdsSharedData;
    public final StoreHolder orderRepository;
    public h0_2 searchJob;
    public final KitchenOrderLoader settingsProvider;
    public final HubSession signalService;
    public final F uiState;
    public final W_2 uiStateFlow;

    /**
     * apkUseCase is stored in downloadApkUseCase, and the parameter named downloadApkUseCase is
     * stored in downloadCompletionHandler. settingsProvider, orderRepository and
     * downloadRepository are not passed to Q5.i_2.e.
     */
    public KdsDisplayViewModel(DataProvider dataProvider, KdsSharedData kdsSharedData, KitchenOrderLoader settingsProvider, StoreHolder orderRepository, PrintTicketValidator downloadRepository, HubSession signalService, DownloadApkUseCase apkUseCase, DownloadCompletionHandler downloadApkUseCase, InstallApkUseCase installApkUseCase) {
        Q5.i_2.e("dataProvider", dataProvider);
        Q5.i_2.e("kdsSharedData", kdsSharedData);
        Q5.i_2.e("signalService", signalService);
        Q5.i_2.e("apkUseCase", apkUseCase);
        Q5.i_2.e("downloadApkUseCase", downloadApkUseCase);
        Q5.i_2.e("installApkUseCase", installApkUseCase);
        this.dataProvider = dataProvider;
        this.kdsSharedData = kdsSharedData;
        this.settingsProvider = settingsProvider;
        this.orderRepository = orderRepository;
        this.downloadRepository = downloadRepository;
        this.signalService = signalService;
        this.downloadApkUseCase = apkUseCase;
        this.installApk = installApkUseCase;
        this.downloadCompletionHandler = downloadApkUseCase;
        ScreenSettings settings = new ScreenSettings();
        java.util.List emptyList = v_2.n;
        java.util.Map emptyMap = w_2.n;
        // The first snapshot takes v_2.n for orders and listKey, w_2.n for selectedDetails, and a
        // new ScreenSettings. It starts with count 0, both flags false, and no current order,
        // download value or print order.
        W_2 stateFlow = K_2.b(new KdsDisplayUiState(emptyList, null, "", settings, 0, emptyMap, null, emptyList, false, false, null));
        this.uiStateFlow = stateFlow;
        Flow updatedKitchenSettings = kdsSharedData.getUpdatedKitchenSettings();
        Flow selectedDetails = kdsSharedData.getSelectedDetails();
        ScreenSettingsCoroutine combineBlock = new ScreenSettingsCoroutine(this);
        Flow[] flows = {updatedKitchenSettings, selectedDetails, stateFlow};
        this.uiState = K_2.l(new CombineFlow(flows, 2, combineBlock), O_2.i(this), N_2.a(2), stateFlow.getValue());
        // search must run after uiStateFlow and kdsSharedData are assigned, because it reads both;
        // called earlier, it would find null fields.
        search("");
        // The screen's start-up check (KdsSuspendTask 21): start-up data again, then the forced update
        // when the store's build is newer than this app's.
        y_2.q(O_2.i(this), null, new app.kds.tasks.KdsSuspendTask(this, null, 21), 3);
    }

    public final void search(String query) {
        Object value;
        KdsDisplayUiState copy;
        W_2 stateFlow = this.uiStateFlow;
        // Reads the current value, builds a copy, and repeats with a fresh read until stateFlow.g
        // accepts the pair. The mask keeps the null, 0 and false placeholders out of the result.
        do {
            value = stateFlow.getValue();
            // Mask 2043 keeps every field except the search query.
            copy = KdsDisplayUiState.copy((KdsDisplayUiState) value, null, null, query, null, 0, null, null, null, false, false, null, 2043);
        } while (!stateFlow.g(value, copy));
        // Any earlier search job gets f(null) before a new one replaces it, so searchJob holds
        // only the latest query's job.
        h0_2 job = this.searchJob;
        if (job != null) {
            job.f(null);
        }
        StateFlow orders = this.kdsSharedData.getOrders();
        // The filter task gets this model and the query. Wrapped with the shared orders in d6.o_2,
        // it is handed to a SuspendBlock launched in O_2.i(this).
        OrderFilterTask searchBlock = new OrderFilterTask(this, query, null, 3);
        d6.o_2 searchedOrders = new d6.o_2(orders, searchBlock);
        this.searchJob = y_2.q(O_2.i(this), null, new SuspendBlock(searchedOrders, null, 11), 3);
    }

    /** The done use case: ServiceFactory's KitchenOrderLoader of kind 0 (repository and data provider). */
    public final KitchenOrderLoader getDoneOrderUseCase() {
        return this.settingsProvider;
    }

    public final PrintTicketValidator getPrintUseCase() {
        return this.downloadRepository;
    }

    /** The hub session, which DoneKitchenOrderCoroutine checks after a done order. */
    public final HubSession getTcpConnection() {
        return this.signalService;
    }

    /** The update download's dismiss callback: the download is no longer followed. */
    public final void onAction() {
        // 1983 is 2047 minus 64, so only downloadApk changes, to null. The null order is ignored
        // because bits 2 and 1024 stay set.
        updateState(null, null, null, 1983);
    }

    public final void onEvent(UiEvent event) {
        Q5.i_2.e("event", event);
        if (event instanceof SearchQueryChanged) {
            search(((SearchQueryChanged) event).query);
        } else if (event instanceof OrderDone) {
            // OrderDone and PrintOrder start the same DoneKitchenOrderCoroutine with the event's
            // order, told apart by its last argument, 0 or 1.
            y_2.q(O_2.i(this), null, new DoneKitchenOrderCoroutine(this, ((OrderDone) event).order, 0), 3);
        } else if (event instanceof PrintOrder) {
            y_2.q(O_2.i(this), null, new DoneKitchenOrderCoroutine(this, ((PrintOrder) event).order, 1), 3);
        } else if (event instanceof OnDetailClick) {
            this.kdsSharedData.onChangeDetailSelection(((OnDetailClick) event).detail);
        } else if (event instanceof OnMatrix) {
            this.kdsSharedData.setSharedMatrix(((OnMatrix) event).listKey);
            // The key list goes to shared data and also, under 1919 (2047 minus 128), into this
            // state's listKey.
            updateState(null, null, ((OnMatrix) event).listKey, 1919);
        } else if (event instanceof OrderClick) {
            // a card's print button: the print dialog asks what to print
            updateState(((OrderClick) event).order, null, null, 1023);
        } else if (event instanceof SeeMoreDisplay) {
            // 2045 is 2047 minus 2, so the event's order becomes currentOrder. SimpleEvent below
            // uses the same mask with null, which clears it.
            updateState(((SeeMoreDisplay) event).order, null, null, 2045);
        } else if (event instanceof SimpleEvent) {
            updateState(null, null, null, 2045);
        } else if (event instanceof ClearEvent) {
            // 1023 leaves only bit 1024 clear, so the order becomes orderToPrint, as it does for
            // OrderClick.
            updateState(((ClearEvent) event).order, null, null, 1023);
        } else if (event instanceof RefreshEvent) {
            // The Long that downloadApkUseCase.invoke() returns becomes downloadApk under mask
            // 1983.
            updateState(null, this.downloadApkUseCase.invoke(), null, 1983);
        }
    }

    // Sets the fields that mask leaves clear: order is currentOrder (bit 2) or orderToPrint (bit 1024).
    private void updateState(OrderCompose order, Long downloadApk, java.util.List listKey, int mask) {
        Object value;
        // Every caller above clears at most one of bits 2 and 1024 and keeps bits 1, 4, 8, 16, 32,
        // 256 and 512. So the order reaches at most one field, and the placeholders never enter
        // the state.
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.g(value, KdsDisplayUiState.copy((KdsDisplayUiState) value, null, order, null, null, 0, null, downloadApk, listKey, false, false, order, mask)));
    }
}

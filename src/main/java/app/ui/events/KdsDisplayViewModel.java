package app.ui.events;

import D5.v_2;
import D5.w_2;

import a6.B_2;
import a6.h0_2;
import a6.y_2;

import androidx.lifecycle.O_2;

import app.kds.combine.CombineFlow;
import app.kds.coroutine.SuspendBlock;
import app.kds.flow.CollectBlock;
import app.kds.repository.DownloadRepository;
import app.kds.repository.OrderRepository;
import app.kds.repository.SettingsProvider;
import app.kds.signal.HubSession;

import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.domain.downloadApk.DownloadApkUseCase;
import com.veldetix.kds.domain.downloadApk.InstallApkUseCase;
import com.veldetix.kds.ui.model.KdsSharedData;
import com.veldetix.kds.ui.model.ScreenSettings;
import com.veldetix.kds.utils.downloadApk.DownloadCompletionHandler;

import d6.F;
import d6.K_2;
import d6.N_2;
import d6.U_2;
import d6.W_2;

import viewmodel.BaseViewModel;

/**
 * The local state lives in uiStateFlow. uiState combines it with the kitchen settings and selected
 * details from kdsSharedData.
 */
public final class KdsDisplayViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final DownloadApkUseCase downloadApkUseCase;
    public final DownloadCompletionHandler downloadCompletionHandler;
    public final DownloadRepository downloadRepository;
    public final InstallApkUseCase installApkUseCase;
    public final KdsSharedData kdsSharedData;
    public final OrderRepository orderRepository;
    public B_2 searchJob;
    public final SettingsProvider settingsProvider;
    public final HubSession signalService;
    public final F uiState;
    public final W_2 uiStateFlow;

    /**
     * The parameter names are crossed: the argument named downloadApkUseCase is stored in
     * downloadCompletionHandler, and apkUseCase is stored in downloadApkUseCase.
     */
    public KdsDisplayViewModel(DataProvider dataProvider, KdsSharedData kdsSharedData, SettingsProvider settingsProvider, OrderRepository orderRepository, DownloadRepository downloadRepository, HubSession signalService, DownloadApkUseCase apkUseCase, DownloadCompletionHandler downloadApkUseCase, InstallApkUseCase installApkUseCase) {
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
        this.installApkUseCase = installApkUseCase;
        this.downloadCompletionHandler = downloadApkUseCase;
        ScreenSettings settings = new ScreenSettings(null, null, null, null, false, false, 63, null);
        v_2 emptyList = v_2.n;
        w_2 emptyMap = w_2.n;
        // Starting state: empty orders and listKey, empty query, count 0, and no current order,
        // download or order to print.
        W_2 stateFlow = K_2.b(new KdsDisplayUiState(emptyList, null, "", settings, 0, emptyMap, null, emptyList, false, false, null));
        this.uiStateFlow = stateFlow;
        d6.g_2 updatedKitchenSettings = kdsSharedData.getUpdatedKitchenSettings();
        d6.g_2 selectedDetails = kdsSharedData.getSelectedDetails();
        ScreenSettingsCoroutine combineBlock = new ScreenSettingsCoroutine(this, null);
        // Three sources are combined: kitchen settings, selected details and the local state flow.
        d6.g_2[] flows = {updatedKitchenSettings, selectedDetails, stateFlow};
        // The current value of stateFlow is passed in, so uiState starts from the same empty
        // state.
        this.uiState = K_2.l(new CombineFlow(flows, 2, combineBlock), O_2.i(this), N_2.a(2), stateFlow.getValue());
        // An empty-query search runs at construction, so a collection job exists before any user
        // input.
        search("");
    }

    public final void search(String query) {
        Object value;
        KdsDisplayUiState copy;
        W_2 stateFlow = this.uiStateFlow;
        // Repeats until g returns true, rereading the value each pass, so the copy is built from
        // the latest state and only the query changes.
        do {
            value = stateFlow.getValue();
            // Mask 2043 keeps every field except the search query.
            copy = KdsDisplayUiState.copy((KdsDisplayUiState) value, null, null, query, null, 0, null, null, null, false, false, null, 2043);
        } while (!stateFlow.g(value, copy));
        // The previous job gets f(null) before the replacement starts, so searchJob always refers
        // to the newest search.
        h0_2 job = this.searchJob;
        if (job != null) {
            job.f(null);
        }
        U_2 orders = this.kdsSharedData.getOrders();
        SuspendBlock searchBlock = new SuspendBlock(this, query, null, 3);
        d6.o_2 searchedOrders = new d6.o_2(orders, searchBlock);
        this.searchJob = y_2.q(O_2.i(this), null, new CollectBlock(searchedOrders, null, 11), 3);
    }
}

/*
 * Builds one of seven view models on demand, chosen by the integer id fixed when the factory is
 * created. Every get call constructs the view model and its helper objects anew. Those helpers
 * come from AppComponent providers, from AppComponent.createOrderService and createUiState, and
 * from SettingsComponent.createSettingsService. SettingsComponent creates one factory per id from
 * 0 to 6 and passes itself, so each factory reaches the settings helpers through moduleHolder.
 */
package app.di;

import app.tasks.IndexedTask;
import app.tasks.SwitchableTask;
import app.printing.MakeTicketService;
import app.kds.store.KitchenOrderLoader;
import app.kds.store.OrderActionResolver;
import app.kds.store.PrintTicketValidator;
import app.kds.store.StoreHolder;
import app.kds.signal.HubSession;

import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.core.services.LicenseService;
import com.veldetix.kds.core.services.PrinterService;
import com.veldetix.kds.core.services.RefreshOrdersService;
import com.veldetix.kds.core.services.ReportService;
import com.veldetix.kds.domain.downloadApk.DownloadApkUseCase;
import com.veldetix.kds.domain.downloadApk.InstallApkUseCase;
import com.veldetix.kds.ui.model.KdsSharedData;
import com.veldetix.kds.utils.downloadApk.DownloadCompletionHandler;
import com.veldetix.kds.utils.services.tcpIP.TcpIpService;
import com.google.android.gms.internal.measurement.P1_2;

import app.kitchen.KitchenOrdersViewModel;

import app.orders.ui.RecallViewModel;

import app.export.ui.ReportViewModel;

import app.events.KdsDisplayViewModel;

public final class ServiceFactory implements inject.Provider {
    /**
     * Dependencies that get reads through appComponent2 come from this field, and the rest come
     * from moduleHolder.appComponent. SettingsComponent passes the same instance for both.
     */
    public final AppComponent appComponent;
    public final SettingsComponent moduleHolder;
    public final int providerId;

    public ServiceFactory(AppComponent appComponent, SettingsComponent settingsComponent, int providerId) {
        this.appComponent = appComponent;
        this.moduleHolder = settingsComponent;
        this.providerId = providerId;
    }

    // Builds the view model selected by this factory's index.
    @Override // inject.Provider
    public final Object get() {
        SettingsComponent settingsComponent = this.moduleHolder;
        AppComponent appComponent = settingsComponent.appComponent;
        AppComponent appComponent2 = this.appComponent;
        int id = this.providerId;
        switch (id) {
            case 0:
                // Id 0 builds app.ui.events.KdsDisplayViewModel. Its loader and print validator
                // both receive 0, and its StoreHolder wraps a new Worker from createUiState.
                return new app.ui.events.KdsDisplayViewModel((DataProvider) appComponent2.dataProvider.get(), (KdsSharedData) appComponent2.kdsSharedDataProvider.get(), new KitchenOrderLoader((DataProvider) appComponent.dataProvider.get(), AppComponent.createOrderService(appComponent), 0), new StoreHolder(appComponent.createUiState(), 2), new PrintTicketValidator((MakeTicketService) appComponent.networkProvider.get(), 0), (HubSession) appComponent2.outputProvider.get(), (DownloadApkUseCase) appComponent2.downloadApkUseCaseProvider.get(), (DownloadCompletionHandler) appComponent2.downloadCompletionProvider.get(), (InstallApkUseCase) appComponent2.installApkProvider.get());
            case 1:
                // Id 1 wraps the LicenseService in a SwitchableTask, then pairs that with the data
                // provider in a P1_2 for TextInputViewModel.
                return new viewmodel.TextInputViewModel(new P1_2((DataProvider) appComponent.dataProvider.get(), new SwitchableTask(11, new LicenseService((remote.ApiClient) appComponent.orderServiceProvider.get(), (options.ClientOptions) appComponent.reportServiceProvider.get()))));
            case 2:
                // Id 2 builds two OrderActionResolver instances over the shared data, one with 0
                // and one with 1.
                return new KitchenOrdersViewModel((KdsSharedData) appComponent2.kdsSharedDataProvider.get(), new KitchenOrderLoader((DataProvider) appComponent.dataProvider.get(), AppComponent.createOrderService(appComponent), 1), new OrderActionResolver((KdsSharedData) appComponent.kdsSharedDataProvider.get(), 0), new PrintTicketValidator((MakeTicketService) appComponent.networkProvider.get(), 0), new P1_2((KdsSharedData) appComponent.kdsSharedDataProvider.get(), (DataProvider) appComponent.dataProvider.get()), new OrderActionResolver((KdsSharedData) appComponent.kdsSharedDataProvider.get(), 1), (DataProvider) appComponent2.dataProvider.get());
            case 3:
                // Id 3 builds two loaders that differ only in their last argument, 0 and 1. Each
                // calls createOrderService, so they hold separate repositories.
                return new RecallViewModel(new KitchenOrderLoader((DataProvider) appComponent.dataProvider.get(), AppComponent.createOrderService(appComponent), 0), (KdsSharedData) appComponent2.kdsSharedDataProvider.get(), new PrintTicketValidator((MakeTicketService) appComponent.networkProvider.get(), 0), new KitchenOrderLoader((DataProvider) appComponent.dataProvider.get(), AppComponent.createOrderService(appComponent), 1), (DataProvider) appComponent2.dataProvider.get());
            case 4:
                return new ReportViewModel(new SwitchableTask(19, new P1_2((DataProvider) appComponent.dataProvider.get(), new ReportService((remote.ApiClient) appComponent.orderServiceProvider.get(), (options.ClientOptions) appComponent.reportServiceProvider.get()))), new usecases.DataUseCase((MakeTicketService) appComponent.networkProvider.get(), (DataProvider) appComponent.dataProvider.get()));
            case 5:
                // Id 5 calls createSettingsService twice, so the DataUseCase and the
                // SwitchableTask get distinct SettingService objects. It also calls createUiState
                // twice. The PrinterService receives the real field of ClientOptions, not the
                // object itself.
                return new KdsDisplayViewModel((DataProvider) appComponent2.dataProvider.get(), (MakeTicketService) appComponent2.networkProvider.get(), appComponent2.createUiState(), new usecases.DataUseCase((DataProvider) appComponent.dataProvider.get(), settingsComponent.createSettingsService()), (app.kds.usecase.UpdateLanguageUseCase) appComponent2.mainProvider.get(), new SwitchableTask(23, settingsComponent.createSettingsService()), new PrintTicketValidator((MakeTicketService) appComponent.networkProvider.get(), 1), (KdsSharedData) appComponent2.kdsSharedDataProvider.get(), new StoreHolder(appComponent.createUiState(), 2), (HubSession) appComponent2.outputProvider.get(), (DownloadApkUseCase) appComponent2.downloadApkUseCaseProvider.get(), (DownloadCompletionHandler) appComponent2.downloadCompletionProvider.get(), (InstallApkUseCase) appComponent2.installApkProvider.get(), new usecases.DataUseCase(new P1_2(new PrinterService((remote.ApiClient) appComponent.orderServiceProvider.get(), ((options.ClientOptions) appComponent.reportServiceProvider.get()).real), (DataProvider) appComponent.dataProvider.get()), (DataProvider) appComponent.dataProvider.get()));
            case 6:
                // Id 6 builds two StoreHolder instances over separate Workers, one with 2 and one
                // with 1.
                return new viewmodel.StartUpViewModel((DataProvider) appComponent2.dataProvider.get(), new config.ConfigRepository((com.veldetix.kds.core.services.StoreService) appComponent.storeServiceProvider.get(), (DataProvider) appComponent.dataProvider.get()), new StoreHolder(appComponent.createUiState(), 2), (app.kds.usecase.UpdateLanguageUseCase) appComponent2.mainProvider.get(), new StoreHolder(appComponent.createUiState(), 1), (TcpIpService) appComponent2.tcpIpServiceProvider.get(), (KdsSharedData) appComponent2.kdsSharedDataProvider.get(), (RefreshOrdersService) appComponent2.refreshOrdersProvider.get(), (HubSession) appComponent2.outputProvider.get());
            default:
                // Reached only for ids outside 0 to 6, which SettingsComponent never creates.
                throw new AssertionError(id);
        }
    }
}

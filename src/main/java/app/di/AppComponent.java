/*
 * Holds the application-wide dependency graph. It stores five module objects passed in and creates
 * twenty providers, each from ProviderFactory with this component and a fixed index. Other
 * components pull dependencies by calling get() on these public provider fields and casting the
 * result, so a provider that yields another type fails only at the cast. Two helper methods build
 * short-lived objects from provider values: createOrderService builds an order repository and
 * createUiState builds a Worker. ServiceFactory and SettingsComponent call both to wire view
 * models.
 */
package app.di;

import app.orders.KitchenOrderRepository;
import app.tasks.IndexedTask;
import app.tasks.ModuleConfig;

import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.core.services.OrderService;
import com.veldetix.kds.core.services.StoreService;
import com.veldetix.kds.data.dataBase.LocalDataBase;
import com.veldetix.kds.ui.model.KdsSharedData;

import app.kds.data.Worker;

public final class AppComponent implements ApplicationInjector, managers.RetainedBuilderEntryPoint, managers.ServiceBuilderEntryPoint, generated.GeneratedComponent {
    public final inject.Provider apkInstallProvider;
    public final holders.CacheHolder cacheHolder;
    public final inject.Provider commandProvider;
    public final inject.Provider dataProvider;
    public final ModuleConfig dataModule;
    public final inject.Provider downloadApkUseCaseProvider;
    public final inject.Provider downloadCompletionProvider;
    public final inject.Provider downloadProvider;
    public final inject.Provider installApkProvider;
    public final inject.Provider kdsSharedDataProvider;
    public final inject.Provider localDataBaseProvider;
    public final inject.Provider mainProvider;
    public final inject.Provider networkProvider;
    public final IndexedTask networkModule;
    /**
     * Every shown caller casts this provider's value to remote.ApiClient, not to an OrderService.
     */
    public final inject.Provider orderServiceProvider;
    public final inject.Provider outputProvider;
    public final inject.Provider printJobProvider;
    public final inject.Provider printerSessionProvider;
    public final inject.Provider refreshOrdersProvider;
    /**
     * Every shown caller casts this provider's value to options.ClientOptions.
     */
    public final inject.Provider reportServiceProvider;
    public final inject.Provider sessionProvider;
    public final IndexedTask serviceModule;
    public final AppComponent self = this;
    public final inject.Provider storeServiceProvider;
    public final ModuleConfig storeModule;
    public final inject.Provider tcpIpServiceProvider;

    /**
     * Modules are assigned before the providers are created, so each provider receives a component
     * whose module fields are already set.
     */
    public AppComponent(IndexedTask serviceModule, holders.CacheHolder cacheHolder, ModuleConfig dataModule, IndexedTask networkModule, ModuleConfig storeModule) {
        this.serviceModule = serviceModule;
        this.dataModule = dataModule;
        this.networkModule = networkModule;
        this.cacheHolder = cacheHolder;
        this.storeModule = storeModule;
        // Each provider is created lazily by its index.
        this.sessionProvider = factories.ProviderFactory.create(this, 0);
        // Indices 0 through 19 are each used exactly once. Creation order here differs from index
        // order, so a provider is identified by its index, not by its position in this list.
        this.dataProvider = factories.ProviderFactory.create(this, 1);
        this.printerSessionProvider = factories.ProviderFactory.create(this, 5);
        this.orderServiceProvider = factories.ProviderFactory.create(this, 4);
        this.reportServiceProvider = factories.ProviderFactory.create(this, 6);
        this.storeServiceProvider = factories.ProviderFactory.create(this, 3);
        this.localDataBaseProvider = factories.ProviderFactory.create(this, 7);
        this.kdsSharedDataProvider = factories.ProviderFactory.create(this, 8);
        this.mainProvider = factories.ProviderFactory.create(this, 2);
        this.tcpIpServiceProvider = factories.ProviderFactory.create(this, 9);
        this.commandProvider = factories.ProviderFactory.create(this, 12);
        this.printJobProvider = factories.ProviderFactory.create(this, 13);
        this.outputProvider = factories.ProviderFactory.create(this, 11);
        this.refreshOrdersProvider = factories.ProviderFactory.create(this, 10);
        this.apkInstallProvider = factories.ProviderFactory.create(this, 15);
        this.networkProvider = factories.ProviderFactory.create(this, 14);
        this.downloadProvider = factories.ProviderFactory.create(this, 17);
        this.downloadApkUseCaseProvider = factories.ProviderFactory.create(this, 16);
        this.downloadCompletionProvider = factories.ProviderFactory.create(this, 18);
        this.installApkProvider = factories.ProviderFactory.create(this, 19);
    }

    public static KitchenOrderRepository createOrderService(AppComponent appComponent) {
        // Each call builds a new OrderService and a new KitchenOrderRepository around it. Only the
        // ApiClient and ClientOptions come from providers, so two callers never share a repository
        // object.
        return new KitchenOrderRepository(new OrderService((remote.ApiClient) appComponent.orderServiceProvider.get(), (options.ClientOptions) appComponent.reportServiceProvider.get()));
    }

    /**
     * Fills a fresh Worker by direct field assignment, so every call returns a separate Worker,
     * even when the four provider values are the same.
     */
    public final Worker createUiState() {
        // Each of these casts throws ClassCastException if its provider yields an object of
        // another type.
        DataProvider provider = (DataProvider) this.dataProvider.get();
        StoreService service = (StoreService) this.storeServiceProvider.get();
        LocalDataBase base = (LocalDataBase) this.localDataBaseProvider.get();
        KdsSharedData data = (KdsSharedData) this.kdsSharedDataProvider.get();
        Worker worker = new Worker();
        worker.dataProvider = provider;
        worker.storeService = service;
        worker.localDataBase = base;
        worker.kdsSharedData = data;
        return worker;
    }
}

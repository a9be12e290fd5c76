/*
 * Groups seven view model factories, one per ServiceFactory id from 0 to 6, and supplies
 * createSettingsService, which ServiceFactory id 5 calls twice. The field names do not follow the
 * view models: sessionFactory carries id 0, which builds a KdsDisplayViewModel.
 */
package app.di;

import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.core.services.SettingService;
import com.google.android.gms.internal.measurement.P1_2;

public final class SettingsComponent implements components.ViewModelComponent, generated.GeneratedComponent {
    public final AppComponent appComponent;
    public final ServiceFactory orderFactory;
    public final ServiceFactory printerFactory;
    public final ServiceFactory licenseFactory;
    public final ServiceFactory reportFactory;
    public final ServiceFactory apkFactory;
    public final ServiceFactory refreshFactory;
    public final ServiceFactory sessionFactory;

    public SettingsComponent(AppComponent appComponent, SubComponent subComponent) {
        // appComponent is assigned before any factory receives this, so moduleHolder.appComponent
        // is already set whenever a factory reads it.
        this.appComponent = appComponent;
        this.sessionFactory = new ServiceFactory(appComponent, this, 0);
        this.licenseFactory = new ServiceFactory(appComponent, this, 1);
        this.orderFactory = new ServiceFactory(appComponent, this, 2);
        this.refreshFactory = new ServiceFactory(appComponent, this, 3);
        this.reportFactory = new ServiceFactory(appComponent, this, 4);
        this.printerFactory = new ServiceFactory(appComponent, this, 5);
        this.apkFactory = new ServiceFactory(appComponent, this, 6);
    }

    public final P1_2 createSettingsService() {
        AppComponent component = this.appComponent;
        // Each call makes a new SettingService and a new P1_2; only the ApiClient, ClientOptions
        // and DataProvider come from providers.
        return new P1_2(new SettingService((remote.ApiClient) component.orderServiceProvider.get(), (options.ClientOptions) component.reportServiceProvider.get()), (DataProvider) component.dataProvider.get());
    }
}

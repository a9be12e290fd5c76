/*
 * Fills a MainActivity's service fields from its dependency component when it receives a context
 * callback, using a flag on the activity so this happens at most once.
 */
package app.kitchen;

import app.di.AppComponent;
import app.di.ViewModelKeys;
import app.kds.usecase.UpdateLanguageUseCase;
import com.veldetix.kds.core.services.RefreshOrdersService;
import com.veldetix.kds.ui.activities.MainActivity;
import com.veldetix.kds.utils.services.tcpIP.TcpIpService;

public final class ServicesInitializer implements d.a_2 {

    public final MainActivity activity;

    public ServicesInitializer(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's services once, when its context becomes available.
    @Override
    public final void a(b.k_2 context) {
        MainActivity activity = this.activity;
        // The injected flag is set before the providers are read, so a second call returns without
        // fetching new instances.
        if (!activity.injected) {
            activity.injected = true;
            // Throws ClassCastException unless activity.c() returns a ViewModelKeys.
            AppComponent component = ((ViewModelKeys) (components.ActivityInjector) activity.c()).component;
            activity.updateLanguageUseCase = (UpdateLanguageUseCase) component.mainProvider.get();
            activity.tcpIpService = (TcpIpService) component.tcpIpServiceProvider.get();
            activity.refreshOrdersService = (RefreshOrdersService) component.refreshOrdersProvider.get();
        }
    }
}

package hub

import android.app.Service
import app.di.AppComponent
import app.kds.signal.HubSession
import com.veldetix.kds.KdsApp
import com.veldetix.kds.utils.services.signalR.SignalRService

/** The hub service's injecting base: when Android creates the service, its hub session comes from the app's component. */
abstract class BaseService : Service() {
    override fun onCreate() {
        super.onCreate()
        (this as SignalRService).signalService = (KdsApp.getInstance().c() as AppComponent).outputProvider.get() as HubSession
    }
}

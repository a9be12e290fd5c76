package client

import com.microsoft.signalr.Action1
import okhttp3.OkHttpClient

/**
 * The hub connection's HTTP client callback, built by the DI component as kind 21. The code sets
 * nothing on the builder, so the hub's client keeps SignalR's defaults.
 */
class HttpClientCallback(@JvmField val kind: Int) : Action1<OkHttpClient.Builder> {
    override fun invoke(builder: OkHttpClient.Builder) {}
}

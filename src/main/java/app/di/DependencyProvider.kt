/*
 * Maps a numeric id to one object for the app's dependency graph and builds it on demand. Each
 * get() call switches on id and either constructs a new instance or fetches an Android system
 * service. A branch's own dependencies come from other providers held on registry: it calls their
 * get() and casts the result to the expected type. A provider that yields a different type makes
 * that cast throw ClassCastException. Any id outside 0 to 19 ends in an AssertionError carrying
 * the id.
 */
package app.di

import android.app.DownloadManager
import android.hardware.usb.UsbManager

import client.HttpClientCallback

import com.veldetix.kds.core.AuthorizationInterceptor
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.RefreshOrdersService
import com.veldetix.kds.core.services.StoreService
import com.veldetix.kds.core.services.USBService
import com.veldetix.kds.data.dataBase.LocalDataBase
import com.veldetix.kds.domain.downloadApk.DownloadApkUseCase
import com.veldetix.kds.domain.downloadApk.InstallApkUseCase
import com.veldetix.kds.ui.model.KdsSharedData
import com.veldetix.kds.utils.downloadApk.DownloadCompletionHandler
import com.veldetix.kds.utils.services.tcpIP.TcpIpService
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder

import androidx.room.Room

import devices.UsbDeviceManager

import app.kds.signal.HubSession

import java.util.concurrent.TimeUnit

import modules.UseCaseCallback

import network.NetworkConnection

import options.ClientOptions

import okhttp3.OkHttpClient

import remote.ApiClient

import app.kds.usecase.UpdateLanguageUseCase

import app.printing.MakeTicketService

import usecase.OrdersUseCase

/**
 * Creates the dependency selected by [id] from the bindings held by [registry].
 */
class DependencyProvider(val registry: AppComponent, val id: Int) : k5.c_2<Any>
{
    /**
     * Every branch yields its object, whether it ends in an explicit return or is the when
     * expression's value. Nothing is cached here, so each call builds a new object or fetches the
     * system service again.
     */
    override fun get(): Any
    {
        val component = registry
        val providerId = id
        return when (providerId)
        {
            0 -> 
            {
                val serviceModule = component.serviceModule
                // FirebaseApp.getInstance() needs Firebase's default app to be initialized first.
                // The elvis operator turns a missing Crashlytics component into a
                // NullPointerException instead of returning null.
                FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java) ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
            }
            1 -> 
            {
                val serviceModule = component.serviceModule
                return DataProvider()
            }
            2 -> 
            {
                // Takes a fresh UI state from createUiState() on each call, alongside the objects
                // from the data and shared-data providers.
                val repository = UpdateLanguageUseCase(component.createUiState(), component.dataProvider.get() as DataProvider, component.kdsSharedDataProvider.get() as KdsSharedData)
                return repository
            }
            3 -> 
            {
                // Passes on only the real property of the ApiClient and ClientOptions objects, not
                // the wrappers themselves.
                StoreService((component.orderServiceProvider.get() as ApiClient).real, (component.reportServiceProvider.get() as ClientOptions).real)
            }
            4 -> 
            {
                val dataModule = component.dataModule
                val httpClient = component.printerSessionProvider.get() as OkHttpClient
                // The GraphQL server URL is read from the kds.api.url system property and falls
                // back to the default shown here. Network calls go through the OkHttpClient from
                // printerSessionProvider, so that client's interceptors and timeouts apply to
                // them.
                ApiClient(ApolloClient.Builder().serverUrl(System.getProperty("kds.api.url", "https://api.example/graphql")).okHttpClient(httpClient).build())
            }
            5 -> 
            {
                val dataModule = component.dataModule
                // AuthorizationInterceptor runs on every request made with this client. The
                // connect, read and write timeouts are each set to 60 seconds.
                return OkHttpClient().newBuilder().addInterceptor(AuthorizationInterceptor()).connectTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).build()
            }
            6 -> 
            {
                val serviceModule = component.serviceModule
                ClientOptions(Gson())
            }
            7 -> 
            {
                val networkModule = component.networkModule
                val context = component.cacheHolder.a
                // The context comes from cacheHolder.a, and the database file is named kds_db.
                // Room opens the database lazily on first use, not in build().
                Room.databaseBuilder(context, LocalDataBase::class.java, "kds_db").build()
            }
            8 -> 
            {
                KdsSharedData(component.reportServiceProvider.get() as ClientOptions)
            }
            9 -> 
            {
                // TcpIpService shares the KdsSharedData and ClientOptions objects produced by the
                // other providers.
                TcpIpService(component.kdsSharedDataProvider.get() as KdsSharedData, component.reportServiceProvider.get() as ClientOptions)
            }
            10 -> 
            {
                // The order service is made by AppComponent.createOrderService rather than by a
                // provider, so a new one is built on each call.
                RefreshOrdersService(component.kdsSharedDataProvider.get() as KdsSharedData, AppComponent.createOrderService(component), component.dataProvider.get() as DataProvider, component.outputProvider.get() as HubSession)
            }
            11 -> 
            {
                val dataModule = component.dataModule
                // A new OrdersUseCase with a fresh UI state is wrapped in a UseCaseCallback for
                // every HubSession built here. The hub connection and network connection come from
                // their own providers.
                HubSession(component.dataProvider.get() as DataProvider, (component.reportServiceProvider.get() as ClientOptions).real, component.commandProvider.get() as HubConnection, component.kdsSharedDataProvider.get() as KdsSharedData, UseCaseCallback(13, OrdersUseCase(component.createUiState(), 0)), component.printJobProvider.get() as NetworkConnection)
            }
            12 -> 
            {
                val dataModule = component.dataModule
                // The hub URL is read from the kds.hub.url system property with a default. The
                // fixed API-KEY header is sent on the hub's HTTP requests.
                return HubConnectionBuilder.create(System.getProperty("kds.hub.url", "https://api.example/mainhub")).setHttpClientBuilderCallback(HttpClientCallback(21)).withHeader("API-KEY", "YOUR_API_KEY").build()
            }
            13 -> 
            {
                val dataModule = component.dataModule
                NetworkConnection()
            }
            14 -> 
            {
                val storeModule = component.storeModule
                // Two separate USBService instances are built: one held by UsbDeviceManager, one
                // passed to MakeTicketService.
                MakeTicketService((component.reportServiceProvider.get() as ClientOptions).real, component.dataProvider.get() as DataProvider, UsbDeviceManager((component.reportServiceProvider.get() as ClientOptions).real, component.apkInstallProvider.get() as UsbManager, component.dataProvider.get() as DataProvider, USBService(component.apkInstallProvider.get() as UsbManager)), USBService(component.apkInstallProvider.get() as UsbManager), component.apkInstallProvider.get() as UsbManager, component.kdsSharedDataProvider.get() as KdsSharedData)
            }
            15 -> 
            {
                val storeModule = component.storeModule
                // "usb" is the Context.USB_SERVICE name. If the service is unavailable the null
                // result fails the cast to UsbManager.
                return component.cacheHolder.a.getSystemService("usb") as UsbManager
            }
            16 -> 
            {
                val serviceModule = component.serviceModule
                return DownloadApkUseCase(component.downloadProvider.get() as DownloadManager)
            }
            17 -> 
            {
                val serviceModule = component.serviceModule
                // "download" is the Context.DOWNLOAD_SERVICE name. A null result fails the cast
                // here the same way.
                return component.cacheHolder.a.getSystemService("download") as DownloadManager
            }
            18 -> 
            {
                val serviceModule = component.serviceModule
                return DownloadCompletionHandler()
            }
            19 -> 
            {
                val serviceModule = component.serviceModule
                return InstallApkUseCase()
            }
            else -> throw AssertionError(providerId)
        }
    }
}

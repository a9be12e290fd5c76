/*
 * Keeps the kitchen display's shared order list current by polling the order repository, and
 * separately asks the hub session to verify its connection. startService puts each task on its own
 * single-thread scheduler once a minute, and each tick only launches an IO coroutine.
 * refreshOrders waits while the repository's last-update time is under five seconds old. It then
 * fetches the orders for the configured printer and screen and hands compose models to
 * KdsSharedData. stopService cancels the schedules and the latest launched jobs, while refresh
 * starts a single run.
 */
package com.veldetix.kds.core.services

import android.util.Log
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.data.model.StoreSettingsEnum
import com.veldetix.kds.ui.model.KdsSharedData
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.orders.KitchenOrderRepository
import reporting.Exceptions
import app.kds.signal.HubSession
import app.ui.kds.ViewUtils

class RefreshOrdersService(
    private val kdsSharedData: KdsSharedData,
    private val orderRepository: KitchenOrderRepository,
    private val dataProvider: DataProvider,
    signalrService: HubSession

) {
    private var scheduleFuture: ScheduledFuture<*>? = null
    private var scheduleFutureVerifyConnection: ScheduledFuture<*>? = null
    private var jobRefreshOrders: Job? = null
    private var jobVerifyConnection: Job? = null
    private val signalService = signalrService
    /**
     * These executors are not shut down by stopService, so stopService followed by startService
     * schedules on them again.
     */
    private val scheduleExecutor = Executors.newSingleThreadScheduledExecutor()
    private val scheduleVerifyOrderExecutor = Executors.newSingleThreadScheduledExecutor()
    private suspend fun refreshOrders() {
        try {
            val printerKDS = dataProvider.printerKDS
            var now = System.currentTimeMillis()

            Log.d("KdsOrders", "--------------------------------------")
            Log.d("KdsOrders", "Time: ${now} -> LastTime -> ${KitchenOrderRepository.lastDelayMillis}")

            // Example: now 10000 and lastDelayMillis 7000 give 3000, which is under the 5000 ms
            // window, so the call sleeps five seconds and calls itself again; the outer call then
            // returns, so only the innermost run fetches.
            var playTime = now - KitchenOrderRepository.lastDelayMillis
            Log.d("KdsOrders", "DelayTime 1: $playTime")
            // Wait and retry while the last update is too recent
            if (playTime < 5000) {
                Log.d("KdsOrders", "delay-1 5000")
                delay(5000)
                refreshOrders()
                return
            }
            Log.d("KdsOrders", "Before API")

            // The setting restartarrivaltimeoftheorderinkds sets groupByOrdersHour.
            val payload = withContext(Dispatchers.IO) {
                orderRepository.getAllOrdersPrinterId(
                    storeId = printerKDS.storeID,
                    printerId = printerKDS.printerId,
                    screenId = printerKDS.kitchenSettingsId,
                    groupByOrdersHour = ViewUtils.isSettingEnabled(
                        StoreSettingsEnum.restartarrivaltimeoftheorderinkds,
                        dataProvider.store.objectStoreSettings.listStoreSettings
                    )
                )
            }

            Log.d("KdsOrders", "After API IsSuccess :${payload.isSuccessful}")
            now = System.currentTimeMillis()
            // The age is measured again after the fetch because the repository's timestamp is read
            // fresh; a change within five seconds discards this payload and starts over.
            playTime = now - KitchenOrderRepository.lastDelayMillis
            Log.d("KdsOrders", "Before Update Orders")
            Log.d("KdsOrders", "Time: ${now} -> LastTime -> ${KitchenOrderRepository.lastDelayMillis}")
            Log.d("KdsOrders", "DelayTime 2: $playTime")
            if (playTime < 5000) {
                Log.d("KdsOrders", "delay-2 5000")
                delay(5000)
                refreshOrders()
                return
            }
            val rawOrders =
                if (!payload.isSuccessful) return else payload.data as List<Order>?

            val ordersCompose = rawOrders?.map { order ->
                order.kitchenOrderDetails.map { item ->
                    // Items voided by a split of their own order are shown as open
                    if (item.splitID.isNotEmpty() &&
                        item.splitID.contains(item.orderId.toString()) &&
                        item.stateItem == StateItem.VOID.id.toString()
                    ) {
                        item.stateItem = "O"
                        item.voidedForSplitID = true
                    } else {
                        item.stateItem = item.stateItem
                    }
                }
                order.toComposeModel()
            }
            ordersCompose?.let {
                // An empty but non-null list is still passed to updateOrders.
                kdsSharedData.updateOrders(it)
            }
            Log.d("KdsOrders", "-----------------------------")
        } catch (e: Exception) {
            // Exceptions are reported and not rethrown, so a failed fetch never reaches the
            // launching coroutine, and the next tick tries again.
            Exceptions.report(
                e, mutableMapOf(
                    "fun" to "refreshOrders :${e.message}",
                    "file" to "RefreshOrdersService, 21",
                    "package" to "com.veldetix.kds.core.services"
                )
            )
        }
    }

    fun startService() {
        try {
            // Cancelling first keeps a second call from leaving the earlier schedules running
            // beside the new ones.
            stopService()

            val commandRefreshOrders = Runnable { startRefreshOrders() }
            val commandVerifyConnection = Runnable { startVerifyConnection() }

            // The first run comes after one minute, and later runs follow at one-minute intervals.
            // The Runnable returns as soon as it launches its coroutine, so each minute counts
            // from that launch, not from the end of the refresh, and a slow refresh can overlap
            // the next one.
            scheduleFuture = scheduleExecutor.scheduleWithFixedDelay(
                commandRefreshOrders,
                1,
                1,
                TimeUnit.MINUTES
            )
            scheduleFutureVerifyConnection = scheduleVerifyOrderExecutor.scheduleWithFixedDelay(
                commandVerifyConnection,
                1,
                1,
                TimeUnit.MINUTES
            )

        } catch (e: Exception) {
            Exceptions.report(
                e,
                mutableMapOf(
                    "fun" to "startService :${e.message}",
                    "file" to "RefreshOrdersService, 62",
                    "package" to "com.veldetix.kds.core.services"
                )
            )
        }
    }

    /** Refreshes the orders once now, outside the schedule: startService, which follows it at start-up, leaves it running. */
    fun refresh() {
        CoroutineScope(Dispatchers.IO).launch { refreshOrders() }
    }

    /**
     * Each launch overwrites jobRefreshOrders, so only the newest job is kept for stopService to
     * cancel.
     */
    private fun startRefreshOrders() {
        jobRefreshOrders = CoroutineScope(Dispatchers.IO).launch {
            refreshOrders()
        }
    }

    private fun startVerifyConnection() {

        jobVerifyConnection = CoroutineScope(Dispatchers.IO).launch {

            Log.d("kdsOrderVerifyConnection", "-------------------------")
            Log.d("kdsOrderVerifyConnection", "verifyConnection JOB")
            signalService.verifyConnection()

        }

    }

    fun stopService() {
        try {
            // cancel(true) stops further ticks; of the coroutines already launched, only the
            // stored jobs are cancelled, and that cancellation takes effect at suspension points
            // such as delay.
            scheduleFuture?.cancel(true)
            jobRefreshOrders?.cancel()
            scheduleFutureVerifyConnection?.cancel(true)
            jobVerifyConnection?.cancel()
        } catch (e: Exception) {
            Exceptions.report(
                e,
                mutableMapOf(
                    "fun" to "stopService :${e.message}",
                    "file" to "RefreshOrdersService, 80",
                    "package" to "com.veldetix.kds.core.services"
                )
            )
        }
    }
}

/*
 * Runs one of thirty suspend bodies, chosen by a task index, behind a single suspend function
 * type. A launcher builds an instance with the index and up to two captured values, then invokes
 * it with an input. run routes that input, usually a coroutine scope, a flow collector or a
 * receiver, to the body for that index. Every body casts its captured values and input to the
 * types it needs, so a mismatched pairing fails with ClassCastException. Two larger bodies drive
 * the start-up and settings download sequences through their view models' progress, dialog and
 * message updates.
 */
package app.kds.tasks

import android.net.Uri
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import com.veldetix.kds.R
import com.veldetix.kds.data.model.OrderReceived
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import display.NavigableList
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.kds.ui.message.ErrorMessage
import app.kds.ui.message.ProgressMessage
import orders.OrderProcessor
import app.ui.events.KdsDisplayUiState
import app.ui.events.KdsDisplayViewModel as StartUpWorker
import util.OrdersFilterManager
import viewmodel.StartUpViewModel
import app.ui.screen.StartUpState
import app.ui.text.StringResource

/**
 * Holds no state beyond the index and the two captured values, so one instance can be invoked more
 * than once, and each call re-reads the same captures.
 */
class KdsSuspendTask(
    private val taskIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
) : suspend (Any?) -> Any? {

    // The forms the launching code builds: the captured values, a completion (null) and the task
    // index. Launched, the task runs with the coroutine scope as its input.
    constructor(secondArg: Any?, completion: Continuation<*>?, taskIndex: Int) : this(taskIndex, null, secondArg)

    /**
     * The completion argument is accepted and dropped in both secondary constructors, so nothing
     * keeps it.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, taskIndex: Int) : this(taskIndex, firstArg, secondArg)

    /**
     * Forwards the single argument unchanged to run.
     */
    override suspend fun invoke(p1: Any?): Any? = run(p1)

    // input is the receiver the task is invoked with; firstArg and secondArg are the captured values
    suspend fun run(input: Any?): Any? {
        // Indices 24 to 28 go to named methods. Any other value outside 0..28, including a
        // negative one, falls through to runTask29.
        return when (taskIndex) {
            0 -> runTask0(input)

            1 -> runTask1(input)

            2 -> runTask2(input)

            3 -> runTask3(input)

            4 -> runTask4(input)

            5 -> runTask5(input)

            6 -> runTask6(input)

            7 -> runTask7(input)

            8 -> runTask8(input)

            9 -> runTask9(input)

            10 -> runTask10(input)

            11 -> runTask11(input)

            12 -> runTask12(input)

            13 -> runTask13(input)

            14 -> runTask14(input)

            15 -> runTask15(input)

            16 -> runTask16(input)

            17 -> runTask17(input)

            18 -> runTask18(input)

            19 -> runTask19(input)

            20 -> runTask20(input)

            21 -> runTask21(input)

            22 -> runTask22(input)

            23 -> runTask23(input)

            24 -> updateScreenSize(input)

            25 -> refreshSettings(input)

            26 -> runTask26(input)

            27 -> flushPendingEvents(input)

            28 -> runDownloadData(input)

            else -> runTask29(input)
        }
    }

    /**
     * Ignores input and takes both receivers from the captures. It returns only after
     * coroutineScope's block and all of its children have finished.
     */
    private suspend fun runTask0(input: Any?): Any? {
        val item = firstArg as p0.y_2
        val handler = C.t(secondArg as E.L_2, 1)
        coroutineScope(N4.b_2(item, s.x0_2.a, handler, null, 11) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * Uses the input as the receiver and wraps secondArg before passing it to B0.
     */
    private suspend fun runTask1(input: Any?): Any? {
        val item = input as p0.y_2
        item.B0(E.w_2(secondArg as C.z_2, null, 0))
        return Unit
    }

    /**
     * Like runTask0, suspends until the scoped block and its children complete, but takes its
     * receiver from the input.
     */
    private suspend fun runTask2(input: Any?): Any? {
        val item = input as p0.y_2
        coroutineScope(C.b0_2(item, secondArg as C.h0_2, null, 0) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * Reads field a of firstArg and hands it the Uri captured in secondArg.
     */
    private suspend fun runTask3(input: Any?): Any? {
        val item = (firstArg as E1.b_2).a
        item.R((secondArg as Uri))
        return Unit
    }

    /**
     * Each step raises progress (0, 0.1, 0.2, 0.3, 0.4, 0.6, 0.8, 1.0) and changes the dialog
     * text. Any failed section stops the sequence with its message, leaving progress at the last
     * value reached.
     */
    private suspend fun runTask4(input: Any?): Any? {
        val item = (secondArg as StartUpViewModel)
        val kdsSharedData = (item).kdsSharedData
        val mutableUiState = (item).mutableUiState
        val dataProvider = (item).dataProvider
        try {
            // Clears any earlier message so a retry does not show a stale error.
            item.updateMessage(null)
            // The device id is fetched on another dispatcher; the cast to String throws if that
            // block returns anything else.
            val deviceId = withContext(a6.F.b, K.n1_2(2, null, 3) as suspend CoroutineScope.() -> Any?)
            dataProvider.setDeviceId(deviceId as String)
            item.updateProgress(0f)
            item.updateDialog((ProgressMessage(R.string.text_loading_setting)))
            // A blank id, meaning empty or whitespace only, ends start-up here, before any network
            // call is made.
            if (dataProvider.getDeviceId().isBlank()) {
                item.updateMessage(ProgressMessage(R.string.msg_no_password_desc))
                return Unit
            }
            item.updateDialog((ProgressMessage(R.string.text_verifying)))
            val item2 = item.configRepository.api.fetchKitchenSetting()
            // A 404 on the kitchen setting updates the UI state and returns without an error
            // message, while every other failure shows the response's message.
            if ((!item2.isSuccessful)) {
                if ((item2.statusCode == 404)) {
                    mutableUiState.update { StartUpState.`copy$default`(it as StartUpState, 0f, null, null, 15) }
                    return Unit
                }
                item.updateMessage(ErrorMessage(item2.message))
                return Unit
            }
            item.updateProgress(0.1f)
            item.updateDialog((ProgressMessage(R.string.title_loading_data_server)))
            // One start-up response carries all sections, and they are checked in this order:
            // kitchen settings, store, printers, languages.
            val item3 = item.startUpStore.api.fetchStartUp()
            val kitchenSetting = item3.kitchenSettings
            if ((!kitchenSetting.isSuccessful)) {
                item.updateMessage(ErrorMessage(kitchenSetting.message))
                return Unit
            }
            val kitchenSetting2 = (kitchenSetting).data
            // A successful response with null data skips storing the setting but lets start-up
            // continue.
            if ((kitchenSetting2 != null)) {
                kdsSharedData.updateKitchenSetting(kitchenSetting2)
            }
            item.updateProgress(0.2f)
            // Services start here, before store, printers and languages are checked, so a later
            // failed section returns with them already started.
            item.startSignalRService()
            item.startTcpIpService()
            item.refreshOrdersService.refresh()
            item.updateProgress(0.3f)
            item.updateDialog((ProgressMessage(R.string.text_loading_store)))
            val store = item3.store
            if ((!store.isSuccessful)) {
                item.updateMessage(ErrorMessage(store.message))
                return Unit
            }
            item.updateProgress(0.4f)
            item.updateDialog((ProgressMessage(R.string.text_loading_printers)))
            val printers = item3.printers
            if ((!printers.isSuccessful)) {
                item.updateMessage(ErrorMessage(printers.message))
                return Unit
            }
            item.updateProgress(0.6f)
            item.updateDialog((ProgressMessage(R.string.text_loading_languages)))
            val languages = item3.languages
            if ((!languages.isSuccessful)) {
                item.updateMessage(ErrorMessage(languages.message))
                return Unit
            }
            item.updateProgress(0.8f)
            // Clearing selections, switching state, reaching 1.0 and starting the service happen
            // only after every section succeeded.
            kdsSharedData.clearSelectedDetails()
            item.updateDialog((ProgressMessage(R.string.text_start_up_done)))
            mutableUiState.update { StartUpState.`copy$default`(it as StartUpState, 0f, null, null, 23) }
            item.updateProgress(1.0f)
            item.kdsService.startService()
        } catch (e: Exception) {
            // Reports the exception with a context map. e.message.toString() turns a null message
            // into the text "null" in the error shown.
            x6.l_2.S(
                e,
                mapOf(
                    "fun" to "downloadData :" + e.message,
                    "file" to "StartUpViewModel",
                    "package" to "package com.example.kds.ui.viewmodel",
                ) as java.io.Serializable
            )
            item.updateMessage(ErrorMessage(e.message.toString()))
        }
        return Unit
    }

    /**
     * Takes field c of firstArg and calls the static b with 0f and secondArg.
     */
    private suspend fun runTask5(input: Any?): Any? {
        val item = (firstArg as J.s_2).c as q.c_2
        q.c_2.b(item, 0f, secondArg as q.i_2)
        return Unit
    }

    /**
     * Returns whatever collect returns, suspending until that flow completes.
     */
    private suspend fun runTask6(input: Any?): Any? {
        val item = (firstArg as u.k_2).a
        return (item).collect(K.D_2(0, secondArg as X.s_2))
    }

    private suspend fun runTask7(input: Any?): Any? {
        val item = input as p0.y_2
        s.F.f(item, E.w_2(secondArg as A.c_2, null, 2))
        return Unit
    }

    /**
     * Only IOException is caught and logged as a warning. Any other exception from the store
     * lookup or update propagates to the caller.
     */
    private suspend fun runTask8(input: Any?): Any? {
        val item = (firstArg as L4.B_2)
        try {
            val sessionStore = L4.B_2.f.a(item.a, L4.w_2.a[0])
            sessionStore.i(o1.c_2(H1.c_2(secondArg as String, null, 1), null, 1))
        } catch (iOException: IOException) {
            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $iOException")
        }
        return Unit
    }

    /**
     * Returns early, sending nothing, when no dependent registered or when every subscriber has
     * collection off. Because the empty map exits first, the none check never passes vacuously.
     */
    private suspend fun runTask9(input: Any?): Any? {
        val item = secondArg as ArrayList<*>
        val client = firstArg as A1.z_2
        val item3 = M4.c_2.a.b() as Map<*, *>
        if (item3.isEmpty()) {
            Log.d(
                "SessionLifecycleClient",
                ("Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent.")
            )
            return Unit
        }
        if (item3.values.none { (it as j4.j_2).a.a() }) {
            Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
            return Unit
        }
        // Builds messages for kinds 2 and 1, drops nulls and orders the rest with the comparator,
        // so zero, one or two messages go out.
        val messages = listOf<Message?>(A1.z_2.b(client, item, 2), A1.z_2.b(client, item, 1))
            .filterNotNull()
            .sortedWith(L4.N_2())
        for (message in messages) {
            // With no messenger, or when sending throws RemoteException, the message is handed to
            // client.t instead of being lost.
            if (client.o as Messenger? != null) {
                try {
                    Log.d("SessionLifecycleClient", "Sending lifecycle " + message.what + " to service")
                    (client.o as Messenger?)?.send(message)
                } catch (e: RemoteException) {
                    Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e)
                    client.t(message)
                }
            } else {
                client.t(message)
            }
        }
        return Unit
    }

    /**
     * Copies the preferences' map into a new mutable map before wrapping it with true, so later
     * edits do not touch the map read here.
     */
    private suspend fun runTask10(input: Any?): Any? {
        val item = secondArg as N4.j_2
        val preferences = d6.K_2.h(item.a.p()) as o1.b_2
        val unmodifiable = Collections.unmodifiableMap(preferences.a)
        N4.j_2.a(item, o1.b_2(unmodifiable.toMutableMap(), true))
        return Unit
    }

    /**
     * Loops until the scope is cancelled. It throws if the context carries the v0.f0_2.n element,
     * then suspends on the Q call before each position check.
     */
    private suspend fun runTask11(input: Any?): Any? {
        val scope = input as CoroutineScope
        while (scope.isActive) {
            if (coroutineContext[v0.f0_2.n] != null) {
                throw ClassCastException()
            }
            N.d_2.D(coroutineContext).Q(R0.d_2.q)
            // Re-checks the on-screen position after every frame and reacts when it moved
            val item = secondArg as R0.t
            // The location array is reused, so the old values must be read before
            // getLocationOnScreen overwrites it in place. Old (10, 20) and new (10, 25) call
            // item.k(), while an unchanged (10, 20) does not.
            val location = item.M
            val oldX = location[0]
            val oldY = location[1]
            item.y.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                item.k()
            }
        }
        return Unit
    }

    /**
     * use closes h_2 whether b returns normally or throws.
     */
    private suspend fun runTask12(input: Any?): Any? {
        val item = input as CoroutineScope
        val item3 = secondArg as c3.j_2
        item3.h_2.use {
            c3.j_2.b(item3, item)
        }
        return Unit
    }

    /**
     * Wraps the input collector and returns the result of collecting secondArg's flow into it.
     */
    private suspend fun runTask13(input: Any?): Any? {
        val item = input as FlowCollector<Any?>
        val item2 = E.C_2(Q5.p_2(), 4, item)
        return (secondArg as e6.A_2).collect(item2)
    }

    /**
     * Passes the input to b on the captured object.
     */
    private suspend fun runTask14(input: Any?): Any? {
        val item = (input as c6.q_2)
        (secondArg as e6.e_2).b(item)
        return Unit
    }

    /**
     * Passes the input collector to e on the captured object.
     */
    private suspend fun runTask15(input: Any?): Any? {
        val item = input as FlowCollector<Any?>
        (secondArg as e6.f_2).e(item)
        return Unit
    }

    /**
     * Emits the input itself into the captured collector, suspending as that collector's emit
     * does.
     */
    private suspend fun runTask16(input: Any?): Any? {
        val item = input
        (secondArg as FlowCollector<Any?>).emit(item)
        return Unit
    }

    /**
     * Hands the captured list and the typed input to the static l.
     */
    private suspend fun runTask17(input: Any?): Any? {
        val item = secondArg as List<*>
        K3.g_2.l(item, input as l1.r_2)
        return Unit
    }

    /**
     * check throws IllegalStateException unless at least one request is pending. A count of 3
     * delivers three elements as it drops 3→2→1→0.
     */
    private suspend fun runTask18(input: Any?): Any? {
        val owner = secondArg as A1.z_2
        val input2 = owner.q as AtomicInteger
        check(input2.get() > 0)
        // Hands one received element to the consumer per pending request
        do {
            (owner.n as CoroutineScope).coroutineContext.ensureActive()
            val consumer = owner.o as suspend (Any?) -> Any?
            val element = (owner.p_3 as c6.d_2).a()
            consumer(element)
        } while ((input2).decrementAndGet() != 0)
        return Unit
    }

    /**
     * Processes only the id read from the captured received order.
     */
    private suspend fun runTask19(input: Any?): Any? {
        val item = firstArg as OrderProcessor
        val orderId = (secondArg as OrderReceived).getOrderId()
        item.processOrder(orderId)
        return Unit
    }

    /**
     * Waits for the delay from formatTime; kotlinx delay returns at once for zero or negative
     * values. It then flattens every map's values and appends details. State [{a:[x,y]},{b:[z]}]
     * becomes [x,y,z,details].
     */
    private suspend fun runTask20(input: Any?): Any? {
        val details = firstArg as KitchenOrderDetailsCompose
        delay(OrdersFilterManager.formatTime(details.onHoldUntilTime))
        val list = secondArg as NavigableList
        val flatMap = (list).state.list.flatMap { (it as Map<*, Iterable<*>>).values.flatten() }
        list.process(flatMap + details)
        return Unit
    }

    /**
     * Same response sections as start-up, plus kitchen orders. Each failure shows its message,
     * dismisses the dialog and cancels the input scope before returning.
     */
    private suspend fun runTask21(input: Any?): Any? {
        val item = secondArg as StartUpWorker
        val item2 = input as CoroutineScope
        item.showDialog((ProgressMessage(R.string.text_loading_setting)))
        val item3 = item.orderRepository.storeRepository.api.fetchStartUp()
        val kitchenSetting = item3.kitchenSettings
        if ((!kitchenSetting.isSuccessful)) {
            item.showMessage(ErrorMessage(kitchenSetting.message))
            item.dismissDialog()
            item2.cancel()
            return Unit
        }
        val store = item3.store
        if ((!store.isSuccessful)) {
            item.showMessage(ErrorMessage(store.message))
            item.dismissDialog()
            item2.cancel()
            return Unit
        }
        val printers = item3.printers
        if ((!printers.isSuccessful)) {
            item.showMessage(ErrorMessage(printers.message))
            item.dismissDialog()
            item2.cancel()
            return Unit
        }
        val orders = item3.kitchenOrders
        if ((!orders.isSuccessful)) {
            item.showMessage(ErrorMessage(orders.message))
            item.dismissDialog()
            item2.cancel()
            return Unit
        }
        item.dismissDialog()
        item.showMessage((ProgressMessage(R.string.text_label_kitchen_connecting)))
        val kitchenSetting2 = (kitchenSetting).data
        // The hub connects again ("connecting the kitchen") only when the setting is present and its
        // connection type is 3 (cloud), as the settings' twin of this task does.
        if ((kitchenSetting2 != null) &&
            (kitchenSetting2.connectionType == 3)
        ) {
            item.signalService.start()
        }
        // Build number 17 or above starts the APK download and stores its job in the UI state; 16
        // or lower just dismisses the dialog.
        if ((item.dataProvider.getStore().buildNumber > 16)) {
            item.showDialog((ProgressMessage(R.string.msg_downloading_update)))
            val downloadJob = item.downloadApkUseCase()
            item.uiStateFlow.update {
                KdsDisplayUiState.copy(it as KdsDisplayUiState, null, null, null, null, 0, null, downloadJob, null, false, false, null, 1983)
            }
        } else {
            item.dismissDialog()
        }
        return Unit
    }

    /**
     * Never returns normally; it ends only when a suspension inside the loop throws, for example
     * on cancellation.
     */
    private suspend fun runTask22(input: Any?): Any? {
        val scope = input as CoroutineScope
        while (true) {
            val data = q.d_2.i(scope.coroutineContext)
            N.d_2.D(coroutineContext).Q(K.B1_2(secondArg as q.Y_2, data))
        }
    }

    /**
     * Same shape as runTask6, but the wrapper gets 3 and a no-argument function.
     */
    private suspend fun runTask23(input: Any?): Any? {
        val item = (firstArg as u.k_2).a
        return (item).collect(K.D_2(3, secondArg as Function0<*>))
    }

    /**
     * Passes secondArg to a on the captured object and returns Unit.
     */
    private suspend fun runTask26(input: Any?): Any? {
        val item = firstArg as u.k_2
        item.a(secondArg as u.j_2)
        return Unit
    }

    /**
     * Reached for index 29 and for any index that matches no other branch.
     */
    private suspend fun runTask29(input: Any?): Any? {
        val item = input as p0.y_2
        item.B0(E.w_2(secondArg as s.M_2, null, 4))
        return Unit
    }

    /**
     * Size is a Long holding two ints, high 32 bits first and low 32 bits second. Halving each
     * truncates: packed (801, 600) gives center (400, 300).
     */
    private suspend fun updateScreenSize(input: Any?): Any? {
        val item = input as p0.y_2
        val node = secondArg as r.r_2
        val size = item.G
        // Center of the current bounds, packed as two ints
        val center = x6.l_2.a((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
        node.F.a = J6.d_2.d((center shr 32).toInt(), (center and 0xffffffffL).toInt())
        val onTap = r.q_2(node, null)
        val onPress = p.e_2(8, node)
        val pressScope = s.Q_2(item)
        coroutineScope(C.s_2(item, onTap, onPress, pressScope, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * Same as runTask7 except for the wrapped capture type and the 3 passed to w_2.
     */
    private suspend fun refreshSettings(input: Any?): Any? {
        val item = input as p0.y_2
        s.F.f(item, E.w_2(secondArg as r.c_2, null, 3))
        return Unit
    }

    /**
     * When target.D is false it returns at once without launching anything.
     */
    private suspend fun flushPendingEvents(input: Any?): Any? {
        val item = input as p0.y_2
        val target = secondArg as s.H
        if (target.D) {
            coroutineScope(C.L_2(item, target, null, 14) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    /**
     * K is true only while B.c runs. tracker.e() is reached only if B.c returns normally.
     */
    private suspend fun runDownloadData(input: Any?): Any? {
        val item = secondArg as s.k_2
        val tracker = item.E
        val job = (input as CoroutineScope).coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            item.K = true
            item.B.c(r.W_2.Default, C.L_2(item, job, null, 15))
            tracker.e()
        } catch (e: CancellationException) {
            // The cancellation is kept so the finally block can report it. tracker.b gets null on
            // normal completion or on any other exception.
            cancellation = e
            throw e
        } finally {
            item.K = false
            tracker.b(cancellation)
            item.I = false
        }
        return Unit
    }
}

// StartUpViewModel's updates are static methods in its Java form; these call them on the view model.
private fun StartUpViewModel.updateMessage(message: StringResource?) = StartUpViewModel.updateMessage(this, message)

private fun StartUpViewModel.updateDialog(dialog: ProgressMessage?) = StartUpViewModel.updateDialog(this, dialog)

private fun StartUpViewModel.updateProgress(progress: Float) = StartUpViewModel.updateProgress(this, progress)

/**
 * runTask4 calls this and startTcpIpService in that order, before refreshOrdersService.refresh().
 */
private fun StartUpViewModel.startSignalRService() = StartUpViewModel.startSignalRService(this)

private fun StartUpViewModel.startTcpIpService() = StartUpViewModel.startTcpIpService(this)

/*
 * Packs the bodies of nineteen suspend blocks into one SuspendLambda: caseIndex, fixed at
 * construction, picks the branch invokeSuspend runs, and receiver carries the object that branch
 * works on. Callers start a block through invoke, which uses create to build a fresh instance and
 * then runs invokeSuspend on it. In the branches that suspend, label tracks progress: it is 0 on
 * first entry and is set to 1 just before the single suspending call, so a later resume re-enters
 * at the branch that unwraps the result. The blocks cover API status checks, device creation,
 * session id propagation, language queries and locale updates, socket handshake and close, flow
 * collection, frame waits and list scrolling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "DEPRECATION")

package app.kds.coroutine

import android.content.res.Configuration
import android.os.CancellationSignal
import android.util.Log
import app.crashlytics.CrashlyticsSubscriber
import app.crashlytics.SessionIdStore
import app.kds.data.dao.LanguageQueryCallable
import com.veldetix.kds.data.dataBase.entities.LanguageEntity
import app.kds.network.ConnectionException
import app.kds.network.SocketProtocol
import display.NavigableList as KitchenOrderHandler
import app.kds.repository.LanguageRepository
import app.kds.room.QueryExecutor
import app.kds.room.SqlQuery
import app.kds.ui.message.ErrorMessage
import app.kds.ui.message.ProgressMessage
import app.kds.usecase.UpdateLanguageUseCase
import app.runtime.CollectorLambda
import app.runtime.SuspendAction
import app.sessions.SessionDataStore
import app.sessions.SessionDependencies
import app.sessions.SessionInfo
import app.sessions.SubscriberName
import app.state3.Exceptions
import app.tasks.SwitchableTask
import app.ui.input.InputState
import app.ui.action.DeferredAction
import app.ui.frame.FrameCallback
import app.ui.frame.FrameClocks
import app.ui.node.FinalizerImpl
import app.ui.node.FrameNode
import app.ui.node.InteractionNode
import app.ui.scroll.EmptyHandle
import app.ui.scroll.RequestList
import app.ui.scroll.ScrollToIndexState
import app.ui.state.ErrorStateHolder
import com.veldetix.kds.KdsApp
import com.veldetix.kds.R
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.dataBase.LocalDataBase
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.ui.activities.MainActivity
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import java.io.Serializable
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import viewmodel.KitchenViewModel
import viewmodel.TextInputViewModel

// Several suspend blocks share this class; caseIndex selects the block to run.
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects the invokeSuspend branch. Values 0 to 17 have their own branches, and any other
     * value falls into the scroll-to-index branch, which casts receiver to ScrollToIndexState.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The object the selected block acts on, cast to a different type in each branch. A receiver
     * of the wrong type fails with ClassCastException when that branch first runs.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var label: Int = 0

    /**
     * The arity 2 passed to super matches Function2, so the runtime treats this lambda as taking a
     * receiver value plus a continuation.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    // Block 18 keeps the target index in label.
    constructor(state: ScrollToIndexState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 18
        receiver = state
        // The scroll branch finishes in a single call and never writes label, so the index stored
        // here is read back unchanged.
        label = index
    }

    /**
     * The value argument is ignored. Only receiver, caseIndex and, for the scroll block, label are
     * copied, so the new instance starts from the first step with no state from this one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            in 0..17 -> SuspendBlock(receiver, completion as Continuation<Any?>, caseIndex)
            else -> SuspendBlock(receiver as ScrollToIndexState, label, completion as Continuation<Any?>)
        }
    }

    /**
     * Each call goes through create, so repeated or concurrent invocations each run on their own
     * instance and never share a label.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            in 0..17 -> (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> {
                // For the scroll block the result of invokeSuspend is discarded and Unit is
                // returned. That branch never returns COROUTINE_SUSPENDED, so no pending
                // suspension is lost.
                val block = create(value, completion as Continuation<*>) as SuspendBlock
                block.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * On resume, getOrThrow rethrows the failure carried by result, so an exception from the
     * awaited call surfaces at the step that awaited it. Any label other than 0 or 1 means the
     * instance was resumed without being started, and that raises IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {

            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val networkChecker = (receiver as ApiStatusCheck).client
                        label = 1
                        // The status call's return value goes straight back to the caller, whether
                        // it is COROUTINE_SUSPENDED or a finished result. On resume, label 1
                        // returns the delivered value as the block's result.
                        return networkChecker.getApiStatus(this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val this_ = receiver as TextInputViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The progress dialog is shown before the remote call, and both outcome
                        // paths below dismiss it, so it never stays on screen after a response.
                        this_.showDialog(ProgressMessage(R.string.syncing_menu_from_server))
                        val loginResult = this_.analytics
                        val login = (this_.inputState.value as InputState).language
                        label = 1
                        // The nested suspend lambda runs directly on this continuation. Its value
                        // is either returned at once or delivered later through a resume with
                        // label 1, and both paths meet at the ApiResponse handling.
                        value = suspend { (loginResult.p as SwitchableTask).createKitchenDevice(login, (loginResult.o as DataProvider).deviceId) }.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val apiResponse = value as ApiResponse<*>
                // A failed response shows its message as an error. A successful one sets focused
                // to true in the input state. In both cases the dialog is then closed.
                if (!apiResponse.isSuccessful) {
                    this_.showMessage(ErrorMessage(apiResponse.message))
                    this_.dismissDialog()
                } else {
                    // update applies the copy as an atomic compare-and-set loop, so a concurrent
                    // write to the state is retried rather than overwritten.
                    this_.mutableInputState.update { (it as InputState).copy(focused = true) }
                    this_.dismissDialog()
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = receiver as DeferredAction
                        label = 1
                        // The block completes only when the deferred action does, and any
                        // exception it throws comes back through result on resume.
                        if (action.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = receiver as SuspendAction
                        label = 1
                        // Same pattern as the deferred action branch, applied to a SuspendAction.
                        if (action.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = receiver as SessionDataStore
                        val dataFlow = store.dataFlow
                        val collector = CollectorLambda(1, store)
                        label = 1
                        // collect suspends until the flow completes. If the flow never completes,
                        // the block stays here until its coroutine is cancelled.
                        if (dataFlow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The subscriber map may be fetched with a suspension. Only its values are
                        // used, and the keys are ignored.
                        value = SessionDependencies.getSubscribers(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val currentSubscribers = (value as Map<*, *>).values
                val sessionId = receiver as String
                // Every value must be a CrashlyticsSubscriber, or the cast fails while iterating.
                // With an empty map nothing is logged or persisted.
                for (subscriber in currentSubscribers as Iterable<CrashlyticsSubscriber>) {
                    val sessionDetails = SessionInfo(sessionId)
                    val message = "App Quality Sessions session changed: $sessionDetails"
                    // The debug message is written only when debug logging is enabled for that
                    // tag.
                    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = subscriber.sessionStore
                    // Locking the store makes the compare and the persist one step for all threads
                    // that lock the same store. A repeated notification carrying the current id
                    // causes no write.
                    synchronized(store) {
                        if (!Objects.equals(store.currentId, sessionId)) {
                            SessionIdStore.persist(store.storage, store.sessionId, sessionId)
                            store.currentId = sessionId
                        }
                    }
                    // This line is logged even when the id was unchanged and nothing was
                    // persisted.
                    Log.d("SessionLifecycleClient", "Notified " + SubscriberName.CRASHLYTICS + " of new session " + sessionId)
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val pause: suspend () -> Unit = { delay(16L) }
                        // The block waits 16 ms before calling the action.
                        if (pause.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val action = receiver as Function1<Long, Any?>
                val nanoTime = System.nanoTime()
                // The action receives the current System.nanoTime reading, and whatever it returns
                // becomes the block's result.
                return action.invoke(nanoTime)
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val languageDao = ((receiver as LanguageRepository).database as LocalDataBase).dao
                        label = 1
                        // The query has no bind arguments, hence the 0, and rows come back sorted
                        // by name.
                        val query = SqlQuery.acquire(0, "SELECT * FROM language_table ORDER BY name")
                        val signal = CancellationSignal()
                        // The executor result is returned directly, so the list is either the
                        // immediate result or arrives through the label 1 resume.
                        return QueryExecutor.execute(languageDao.database as LocalDataBase, signal, LanguageQueryCallable(languageDao, query, 0), this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val useCase = receiver as UpdateLanguageUseCase
                val sharedData = useCase.sharedData
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = useCase.repository
                        // The id comes from the kitchen setting's current value at the moment the
                        // block starts.
                        val languageId = (sharedData.kitchenSettingFlow.value as KitchenSetting).languageId
                        label = 1
                        val tasks = (repository.localDataBase as LocalDataBase).dao
                        val query = SqlQuery.acquire(1, "SELECT * FROM language_table WHERE id = ?")
                        // The language id fills the query's single placeholder.
                        query.bindLong(languageId.toLong(), 1)
                        val signal = CancellationSignal()
                        value = QueryExecutor.execute(tasks.database as LocalDataBase, signal, LanguageQueryCallable(tasks, query, 1), this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The query result is nullable: if no row matches the id, language is null.
                val language = value as LanguageEntity?
                var selectedLanguage = (sharedData.kitchenSettingFlow.value as KitchenSetting).languageSelected
                // Fall back to the stored language, then to en-US
                if (selectedLanguage.length == 0) {
                    // Example: an empty selection with a stored row whose code is fr-CA gives
                    // fr-CA. With no stored row it gives en-US.
                    selectedLanguage = language?.code ?: "en-US"
                }
                val ctxt = useCase.context
                // With no context set, the language is resolved but no locale is applied.
                if (ctxt != null) {
                    try {
                        // Example: fr-CA splits into fr and CA and gives Locale("fr", "CA"). A
                        // plain de gives Locale("de"). With more than two parts, only the first
                        // two are used.
                        val counter = selectedLanguage.split("-")
                        val locale = if (counter.size > 1) {
                            Locale(counter[0], counter[1])
                        } else {
                            Locale(selectedLanguage)
                        }

                        // Create a new configuration for the specified locale
                        val configuration = Configuration()
                        configuration.setLocale(locale)

                        // Apply the new configuration to the given context and the application
                        ctxt.resources.updateConfiguration(configuration, ctxt.resources.displayMetrics)
                        // The application resources receive the same configuration, measured with
                        // the context's display metrics.
                        KdsApp.appContext().resources.updateConfiguration(configuration, ctxt.resources.displayMetrics)
                        // Also update the default locale
                        Locale.setDefault(Locale(counter[0], "US"))
                    } catch (e: Exception) {
                        val message = "updateLanguage :" + e.message
                        // A failure is reported and swallowed, so the block still completes with
                        // Unit.
                        Exceptions.report(e, linkedMapOf(Pair("fun", message), Pair("file", "KdsApp, 37"), Pair("package", "com.veldetix.kds")) as Serializable)
                    }
                }
                return Unit
            }
            9 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val this_ = receiver as SocketProtocol
                        label = 1
                        // Exactly one message is read per run of this block.
                        value = this_.receiveMessage(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val message = value as Map<*, *>
                // connection_ack ends the block normally. connection_error throws
                // ConnectionException with the whole message map. Any other type is printed, and
                // the block still returns Unit.
                val type = message["type"]
                if (type != "connection_ack") {
                    if (type == "connection_error") {
                        throw ConnectionException("Connection error:\n$message", null)
                    }
                    println("unknown message while waiting for connection_ack: '$type")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // element!! throws NullPointerException if the reference holds no socket.
                        val socket = (receiver as Ref.ObjectRef<*>).element!!
                        label = 1
                        if (SocketProtocol.closeConnection(socket as SocketProtocol, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sharedFlow = receiver as Flow<*>
                        label = 1
                        // collect with no action just drains emissions. It returns only when the
                        // flow completes, or ends with cancellation.
                        val drain: suspend () -> Unit = { sharedFlow.collect() }
                        if (drain.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val this_ = receiver as MainActivity
                        // The context must be set before invoking the use case, because the
                        // language branch skips applying the locale while that context is null.
                        this_.updateLanguageUseCase.context = this_
                        label = 1
                        if (suspend { this_.updateLanguageUseCase.invoke() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val this_ = receiver as KitchenOrderHandler
                        val draft = this_.orderDetails as Iterable<*>
                        val counter = ArrayList<Any?>()
                        // Keep only orders that are not on hold
                        for (item in draft) {
                            val record = item as KitchenOrderDetailsCompose
                            val onHoldUntilTime = record.onHoldUntilTime
                            if (onHoldUntilTime != null && !onHoldUntilTime.isBlank()) {
                                continue
                            }
                            counter.add(item)
                        }
                        label = 1
                        // process receives only the filtered list, and the block finishes when
                        // processing does.
                        if (suspend { this_.process(counter) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val `$this$viewScope` = receiver as KitchenViewModel
                        val block = `$this$viewScope`.action
                        label = 1
                        // The stored action is called with the view model as its receiver and this
                        // block as its continuation, so the block finishes when the action does.
                        if ((block as Function2<Any?, Any?, Any?>).invoke(`$this$viewScope`, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (receiver as InteractionNode).events
                        label = 1
                        // The block resumes once the null event has been emitted.
                        if (events.emit(null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The frame clock is looked up in this coroutine's context, and the block
                        // resumes after the next frame.
                        if (FrameClocks.of(context).withFrame(FrameCallback(1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Disposal happens only after that frame, and only if a finalizer is present.
                val finalizer = (receiver as FrameNode).finalizeRef
                if (finalizer != null) {
                    (finalizer as FinalizerImpl).dispose()
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val errorState = (receiver as ErrorStateHolder).errorState
                        label = 1
                        // Suspends until the error state's changes signal completes.
                        if (errorState.changes.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // This branch never suspends: it moves the scroll position to the stored index at
                // offset 0, resets the initial first rendered index and the prefetch state, then
                // notifies the remeasurement node if one exists.
                result.getOrThrow()
                val state = receiver as ScrollToIndexState
                val index = label
                val scroll = state.scrollPosition
                scroll.moveTo(index, 0)
                scroll.initialFirstRenderItemIndex = null
                val prefetch = state.prefetchState
                (prefetch.requests as RequestList).clear()
                // After the requests are cleared, the prefetch handle is reset to EmptyHandle so
                // that nothing refers to the dropped requests.
                prefetch.handle = EmptyHandle
                val node = state.remeasurement
                if (node != null) {
                    node.j()
                }
                return Unit
            }
        }
    }
}

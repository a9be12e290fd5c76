/*
 * Bundles unrelated jobs into one object whose behavior is chosen by a mutable integer kind and an
 * untyped payload. Most methods cast payload to the collaborator they need: a countdown latch, a
 * license service, a ViewModel scheduler, a view, a drawing context, a session tracker, a
 * reflective constructor or a database. Callers must pair each method with a constructor that
 * stored a matching payload, or the cast throws ClassCastException. Room also uses the object as
 * an open-helper delegate that creates, drops and validates `language_table`.
 */
package app.tasks

import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import app.extras.EmptyExtras
import app.work.scheduling.Scheduler
import callbacks.CancelListener
import callbacks.CompletableTask
import callbacks.FailureListener
import callbacks.SuccessListener
import callbacks.TaskRelay
import classinfo.ClassRef
import com.veldetix.kds.core.services.LicenseService
import com.veldetix.kds.data.dataBase.LocalDataBase_Impl
import com.veldetix.kds.data.model.PrinterKDS
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import construction.InstanceAllocator
import construction.ObjectFactory
import androidx.lifecycle.viewmodel.CreationExtras
import drawing.DrawContext
import geometry.PackedOffset
import geometry.PackedSize
import graphics.DrawingState
import keyboard.KeyboardController
import packing.FloatPacking
import reflection.ReflectionDescriber
import tableinfo.ForeignKeyInfo
import tableinfo.IndexInfo
import tableinfo.TableColumn
import tableinfo.TableSchema
import tablereader.TableInfoReader
import validation.SchemaCheckResult
import viewtasks.ViewAction
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch

/**
 * Both properties are public, mutable JvmFields. kind selects the branch in onResult and
 * createInstance, and payload is what each method casts. The superclass argument 1 is the schema
 * version handed to Room's delegate.
 */
class SwitchableTask(
    @JvmField var kind: Int,
    @JvmField var payload: Any?
) : RoomOpenHelper.Delegate(1), ErrorEventCallback, ObjectFactory, SuccessListener, FailureListener, CancelListener {
    /**
     * Releases one count of the latch held in payload. Any thread waiting on that latch resumes
     * once its count reaches zero.
     */
    override fun signalDone() {
        @Suppress("UNCHECKED_CAST")
        val latch = payload as CountDownLatch
        latch.countDown()
    }

    /**
     * Calls the license service and copies the status fields into a new ApiResponse. The data is
     * kept only when the call succeeded and the status is not 404.
     */
    suspend fun  createKitchenDevice (businessName:String,licenseString:String) :ApiResponse<PrinterKDS?> {

        @Suppress("UNCHECKED_CAST")
        val service = payload as LicenseService
        val response = service.createKitchenDevice(businessName, licenseString)

        return ApiResponse(
            isSuccessful = response.isSuccessful,
            statusCode = response.statusCode,
            status = response.status,
            message = response.message,
            data = if (response.isSuccessful) {
                val statusCode = response.statusCode
                // A successful response with status 404 keeps isSuccessful true but returns null
                // data, so callers must check data as well as the flag.
                if (statusCode == 404) {
                    null
                } else {
                    response.data
                }
            } else {
                null
            }
        )

    }

    /**
     * The Char argument only picks this overload. payload starts null, so any method that casts it
     * fails until payload is assigned.
     */
    constructor(@Suppress("UNUSED_PARAMETER") c: Char, i: Int) : this(i, null)


    /**
     * The result argument is ignored. Kind 7 reaches through a nested SwitchableTask to its
     * TaskRelay and notifies the relay's target, and every other kind counts down a latch.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            7 -> {
                val taskRealm = payload as SwitchableTask
                val relay = taskRealm.payload as TaskRelay
                relay.target.notifyCompleted()
            }
            else -> {
                val latch = payload as CountDownLatch
                latch.countDown()
            }
        }
    }

    /**
     * The exception is not inspected, so a thread waiting on the latch cannot tell an error from a
     * success by the latch alone.
     */
    override fun onError(ex: Exception?) {
        @Suppress("UNCHECKED_CAST")
        val latch = payload as CountDownLatch
        latch.countDown()
    }

    /**
     * kind becomes i, and payload is chosen from i. For example, i = 8 stores a latch of count 1
     * and i = 26 stores a DrawingState. Any other i stores a nested SwitchableTask built with 9,
     * whose own payload is a CompletableTask.
     */
    constructor(i: Int, @Suppress("UNUSED_PARAMETER") b: Byte) : this(i, null) {
        payload = when (i) {
            8 -> CountDownLatch(1)
            9 -> CompletableTask()
            26 -> DrawingState()
            else -> SwitchableTask(9, 0.toByte())
        }
    }

    /**
     * Builds the default ViewModel key from a Kotlin-style class name and asks the scheduler
     * stored in payload to resolve the model under that key.
     */
    fun createViewModel(cls: ClassRef): ViewModel {
        @Suppress("UNCHECKED_CAST")
        val scheduler = payload as Scheduler
        // Kotlin-style qualified name of the model class, used to build the default key
        val classNames = ClassRef.classNames
        val jClass = cls.jClass
        var qualifiedName: String? = null
        // Local and anonymous classes leave qualifiedName null, and so does a class whose
        // canonicalName is null. The requireNotNull check below then throws
        // IllegalArgumentException.
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            if (jClass.isArray) {
                val componentType = jClass.componentType
                // A primitive component type whose name is in classNames gets that name plus
                // "Array". Any other array, including object arrays, falls back to "kotlin.Array".
                if (componentType.isPrimitive) {
                    val primitiveName = classNames[componentType.name]
                    if (primitiveName != null) {
                        qualifiedName = primitiveName + "Array"
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array"
                }
            } else {
                qualifiedName = classNames[jClass.name] ?: jClass.canonicalName
            }
        }
        requireNotNull(qualifiedName) { "Local and anonymous classes can not be ViewModels" }
        // The key is a fixed prefix joined to the qualified name, so repeated calls for the same
        // class pass the same key string.
        return scheduler.resolve(cls, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName")

    }


    /**
     * Returns quietly when payload is null. The window token comes from the stored view, and the
     * flags argument 0 adds no hide options.
     */
    fun hideKeyboard() {
        @Suppress("UNCHECKED_CAST")
        val view = payload as View? ?: return
        val imm = view.context.getSystemService((Context.INPUT_METHOD_SERVICE))
                as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Insets the drawing area: the size shrinks by left plus right and top plus bottom, and the
     * canvas origin moves by (left, top). For example, a 100×50 size with insets 10, 5, 20, 5
     * becomes 70×40 and is translated by (10, 5).
     */
    fun resizeBounds(left: Float, top: Float, right: Float, bottom: Float) {
        @Suppress("UNCHECKED_CAST")
        val rect = payload as DrawContext
        val mutableRect = rect.canvas()
        val newSize = FloatPacking.packSize(
            PackedSize.width(rect.size()) - (right + left),
            PackedSize.height(rect.size()) - (bottom + top)
        )
        // A negative width or height throws before updateSize or translate runs, so a failed call
        // leaves the size and canvas unchanged.
        require(PackedSize.width(newSize) >= 0.0f && PackedSize.height(newSize) >= 0.0f) { "Width and height must be greater than or equal to zero" }
        rect.updateSize(newSize)
        mutableRect.translate(left, top)

    }

    /**
     * Accepts only a null or empty appId, since TextUtils.isEmpty treats both as empty. It records
     * an "_err" event with origin "auto", the given params and the current wall-clock time.
     */
    override fun logErrorEvent(appId: String?, eventName: String?, params: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        val obj = payload as EventRecorder
        if (!TextUtils.isEmpty(appId)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        obj.recordEvent("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    /**
     * Scales about a pivot by moving the origin to the pivot, scaling, then moving back. For
     * example, pivot (50, 50) with scale 2 leaves (50, 50) fixed and maps (60, 50) to (70, 50).
     */
    fun applyRotation(scaleX: Float, scaleY: Float, pivot: Long) {
        @Suppress("UNCHECKED_CAST")
        val rectM = (payload as DrawContext)
        val rm = rectM.canvas()
        rm.translate(PackedOffset.x(pivot), PackedOffset.y(pivot))
        rm.scale(scaleX, scaleY)
        rm.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot))

    }

    /**
     * Picks a view to act on. A text editor, or any view in edit mode, requests focus itself;
     * otherwise the currently focused view in the hierarchy is used, falling back to the content
     * root.
     */
    fun requestFocusView() {
        @Suppress("UNCHECKED_CAST")
        val view = payload as View?

        if (view != null) {
            val focusView: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else (view.rootView.findFocus())
            val finalFocusView = focusView ?: run {
                // If not found, try to find the focus view in the content view
                view.rootView.findViewById<View>(android.R.id.content)
            }
            // The action is posted to the view's message queue instead of run inline, and only
            // when that view's window has focus.
            if (finalFocusView != null && finalFocusView.hasWindowFocus()) {
                finalFocusView.post(ViewAction(5, finalFocusView))
            }
        }
    }


    /**
     * Stores kind 24 with a three-byte array whose last byte is i narrowed to a byte, so 300
     * becomes 44.
     */
    constructor(i: Int) : this(
        24, byteArrayOf(27, 116, (i.toByte())
        )
    )

    /**
     * Uses kind 22. From API 30 the payload is a KeyboardController for the view; on older
     * releases it is a SwitchableTask of kind 21 holding the view.
     */
    constructor(view: View) : this(
        22, if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController(21, view).apply { this.view = view }
        } else {
            SwitchableTask(21, view)
        }
    )

    /**
     * The Int only selects this overload, which forwards empty creation extras.
     */
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        @Suppress("UNUSED_PARAMETER") i: Int
    ): this(store, factory, EmptyExtras.INSTANCE) {

    }
    /**
     * Kind 15 holds the Scheduler that createViewModel casts payload to.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) : this(
        15, Scheduler(store, factory, defaultCreationExtras)
    )

    /**
     * Uses kind 20 with an empty thread-safe list as payload. The runnable is not stored.
     */
    constructor(@Suppress("UNUSED_PARAMETER") runnable: Runnable) : this(20, CopyOnWriteArrayList<Any>()) {
        HashMap<Any, Any>()
    }

    /**
     * Takes the owner's default creation extras only when the owner implements
     * HasDefaultViewModelProviderFactory; otherwise it uses empty extras.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
    )

    /**
     * When the stored session has expired, this marks a session as pending. It starts the session
     * at once only if the process is currently at foreground importance; otherwise the pending
     * flag waits for onSessionResume.
     */
    fun checkForeground() {
        @Suppress("UNCHECKED_CAST")
        val obj = payload as SessionTracker
        obj.ensureReady()
        val store = obj.store()

        val currentTimeMillis = System.currentTimeMillis()
        if (store.isSessionExpired(currentTimeMillis)) {
            obj.store().sessionPending.set(true)
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            // getMyMemoryState fills the passed info object in place, which is why a fresh
            // instance is created first.
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                obj.logger().debug.write("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * An expired session marks a new one as pending and resets the activity tracker's session. The
     * last-active time is then updated before startSession runs, so an earlier pending flag from
     * checkForeground is also honored here.
     */
    fun onSessionResume(time: Long) {
        @Suppress("UNCHECKED_CAST")
        val obj = payload as SessionTracker
        obj.ensureReady()
        obj.ensureActive()
        if (obj.store().isSessionExpired(time)) {
            obj.store().sessionPending.set(true)
            val host = obj.host as MeasurementHost
            host.activityTracker().resetSession()
        }
        obj.store().lastActiveTime.set(time)
        if (obj.store().sessionPending.get()) {
            startSession(time)
        }
    }

    /**
     * Looks up the measurement host for the service and returns its service log after
     * checkInitialized has run on it.
     */
    fun getService(): ServiceLog {
        @Suppress("UNCHECKED_CAST")
        val service = payload as Service
        val log = MeasurementHost.getInstance(service, null, null).serviceLog
        MeasurementHost.checkInitialized(log)
        return log
    }

    /**
     * Returns early when the host is disabled, which leaves any pending flag set. The session id
     * is the start time in whole seconds; for example, 12345678 ms gives id 12345.
     */
    fun startSession(time: Long) {
        @Suppress("UNCHECKED_CAST")
        val obj = payload as SessionTracker
        obj.ensureReady()
        val host = obj.host as MeasurementHost
        if (!host.isEnabled()) {
            return
        }
        obj.store().lastActiveTime.set(time)
        // Elapsed realtime feeds only the debug log line, while the stored values use the time
        // passed in.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        obj.logger().debug.writeValue("Session started, time", elapsedRealtime)
        val sessionId = time / 1000L
        obj.recorder().setUserProperty(time, sessionId, "auto", "_sid")
        obj.store().sessionId.set(sessionId)
        // The pending flag is cleared before the "_s" event is logged, so a repeat call from
        // checkForeground or onSessionResume will not start the same session twice.
        obj.store().sessionPending.set(false)
        val bundle = Bundle()
        bundle.putLong("_sid", sessionId)
        obj.recorder().logEvent(time, bundle, "auto", "_s")
        val string = obj.store().referrer.get()
        // A non-empty stored referrer adds a second event "_ssr" carrying it under "_ffr"; an
        // empty or null referrer skips that event.
        if (!TextUtils.isEmpty(string)) {
            val bundle2 = Bundle()
            bundle2.putString("_ffr", string)
            obj.recorder().logEvent(time, bundle2, "auto", "_ssr")
        }
    }

    /**
     * Kind 3 allocates an instance of the stored Class without running any constructor. Other
     * kinds invoke the stored no-argument Constructor, and each failure is rethrown as a
     * RuntimeException that names the type or constructor.
     */
    override fun createInstance(): Any? {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val type = payload as Class<*>
                return try {
                    InstanceAllocator.DEFAULT.allocate(type)
                } catch (e: java.lang.Exception) {
                    throw RuntimeException(
                        "Unable to create instance of $type. Registering an InstanceCreator or a " +
                                "TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val constructor = payload as Constructor<*>
                return try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionDescriber.describeConstructor(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    // The cause is unwrapped so the RuntimeException carries the constructor's own
                    // exception and not the reflection wrapper.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionDescriber.describeConstructor(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    // Kind 5 is the local database's open-helper delegate; its payload is the database.
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // IF NOT EXISTS makes a repeat call harmless. The columns here must match the expected
        // schema in validateLanguageTable, or validation fails on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `language_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `language_table`")
    }

    override fun onCreate(db: SupportSQLiteDatabase) {
    }

    /**
     * Forwards the open event to the generated database implementation, which must be what payload
     * holds.
     */
    override fun onOpen(db: SupportSQLiteDatabase) {
        (payload as LocalDataBase_Impl).onOpen(db)
    }

    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult = validateLanguageTable(db)

    /**
     * Room's helper removes its full-text-search sync triggers before a migration runs.
     */
    override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun validateLanguageTable(db: SupportSQLiteDatabase): SchemaCheckResult {
            val columns = HashMap<String, TableColumn>(3)
            // Only id has primary-key position 1, matching the single PRIMARY KEY column in
            // createAllTables. The expected side passes 1 as the last argument, while the found
            // side below passes 2.
            columns["id"] = TableColumn("id", "INTEGER", true, 1, null, 1)
            columns["name"] = TableColumn("name", "TEXT", true, 0, null, 1)
            columns["locale"] = TableColumn("locale", "TEXT", true, 0, null, 1)
            val expected = TableSchema(columns, HashSet<ForeignKeyInfo>(0), HashSet<IndexInfo>(0))

            val foundColumns: Map<String, TableColumn> = db.query("PRAGMA table_info(`language_table`)").use { cursor ->
                if (cursor.columnCount <= 0) {
                    emptyMap()
                } else {
                    val nameColumnIndex = cursor.getColumnIndex("name")
                    val typeColumnIndex = cursor.getColumnIndex("type")
                    val notNullColumnIndex = cursor.getColumnIndex("notnull")
                    val pkColumnIndex = cursor.getColumnIndex("pk")
                    val defaultValueColumnIndex = cursor.getColumnIndex("dflt_value")
                    buildMap<String, TableColumn> {
                        while (cursor.moveToNext()) {
                            val name = cursor.getString(nameColumnIndex)
                            val type = cursor.getString(typeColumnIndex)
                            val notNull = cursor.getInt(notNullColumnIndex) != 0
                            val primaryKeyPosition = cursor.getInt(pkColumnIndex)
                            val defaultValue = cursor.getString(defaultValueColumnIndex)
                            put(name, TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                        }
                    }
                }
            }

            val foundForeignKeys: Set<ForeignKeyInfo> = db.query("PRAGMA foreign_key_list(`language_table`)").use { cursor ->
                val idColumnIndex = cursor.getColumnIndex("id")
                val seqColumnIndex = cursor.getColumnIndex("seq")
                val tableColumnIndex = cursor.getColumnIndex("table")
                val onDeleteColumnIndex = cursor.getColumnIndex("on_delete")
                val onUpdateColumnIndex = cursor.getColumnIndex("on_update")
                // The mapping read may move the cursor, so it is reset to before the first row and
                // the loop below starts from the top.
                val mappings = TableInfoReader.readForeignKeyMappings(cursor)
                cursor.moveToPosition(-1)
                buildSet<ForeignKeyInfo> {
                    while (cursor.moveToNext()) {
                        // Only the first row of each foreign key starts a new entry
                        if (cursor.getInt(seqColumnIndex) != 0) {
                            continue
                        }
                        val id = cursor.getInt(idColumnIndex)
                        val columnNames = ArrayList<String>()
                        val referenceColumnNames = ArrayList<String>()
                        for (mapping in mappings.filter { it.id == id }) {
                            columnNames.add(mapping.from)
                            referenceColumnNames.add(mapping.to)
                        }
                        add(
                            ForeignKeyInfo(
                                cursor.getString(tableColumnIndex),
                                cursor.getString(onDeleteColumnIndex),
                                cursor.getString(onUpdateColumnIndex),
                                columnNames,
                                referenceColumnNames
                            )
                        )
                    }
                }
            }

            val foundIndices: Set<IndexInfo>? = db.query("PRAGMA index_list(`language_table`)").use { cursor ->
                val nameColumnIndex = cursor.getColumnIndex("name")
                val originColumnIndex = cursor.getColumnIndex("origin")
                val uniqueColumnIndex = cursor.getColumnIndex("unique")
                // When index_list lacks any expected column, the index set is null instead of
                // empty.
                if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                    return@use null
                }
                buildSet<IndexInfo> {
                    while (cursor.moveToNext()) {
                        // Only indices created by a CREATE INDEX statement
                        if ("c" != cursor.getString(originColumnIndex)) {
                            continue
                        }
                        val name = cursor.getString(nameColumnIndex)
                        // SQLite reports unique as 1 for unique indices.
                        val unique = cursor.getInt(uniqueColumnIndex) == 1
                        // A single unreadable index discards the whole set and makes foundIndices
                        // null.
                        val index = TableInfoReader.readIndex(db, name, unique) ?: return@use null
                        add(index)
                    }
                }
            }

            val found = TableSchema(foundColumns, foundForeignKeys, foundIndices)
            if (expected != found) {
                // The message names the table and its entity class, followed by the expected and
                // found schemas.
                val itemPairs = StringBuilder("language_table(com.veldetix.kds.data.dataBase.entities.LanguageEntity).\n")
                    .append(" Expected:\n")
                    .append(expected)
                    .append("\n")
                    .append(" Found:\n")
                    .append(found)
                return SchemaCheckResult(itemPairs.toString(), false)
            } else {
                return SchemaCheckResult(null, true)
            }
        }
    }

}

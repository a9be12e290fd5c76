package com.veldetix.kds.data.dataBase;

import D5.v_2;
import D5.w_2;
import D5.x_2;

import androidx.room.DatabaseConfiguration;
import H1.f_2;
import H1.l_2;
import H1.t;

import K1.d_2;

import L1.b_2;

import Q5.i_2;

import dao.LocalDataBaseDao;

import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base for the app database; a subclass supplies the invalidation tracker, the open helper and the
 * DAO through the abstract methods below.
 */
public abstract class LocalDataBase extends androidx.room.RoomDatabase {
    public volatile b_2 database;

    public final l_2 invalidationTracker;

    public ArrayList callbacks;

    public F1.b_2 queryExecutor;

    public K1.b_2 openHelper;
    public final Map<String, Object> backingMap;
    public final LinkedHashMap<String, Object> pendingSpecs;
    public final LinkedHashMap<String, Object> entries;
    public final ReentrantReadWriteLock lock;
    public final ThreadLocal<Integer> transactionContext;

    public t migrationHelper;

    public abstract l_2 createInvalidationTracker();

    public abstract K1.b_2 createOpenHelper(DatabaseConfiguration configuration);

    public abstract LocalDataBaseDao getDao();

    public LocalDataBase() {
        // This runs before subclass field initializers, so an override of
        // createInvalidationTracker must not read the subclass's own instance fields.
        this.invalidationTracker = createInvalidationTracker();
        Map<String, Object> synchronizedMap = Collections.synchronizedMap(new LinkedHashMap<String, Object>());
        i_2.d("synchronizedMap(mutableMapOf())", synchronizedMap);
        this.backingMap = synchronizedMap;
        this.pendingSpecs = new LinkedHashMap<>();
        this.lock = new ReentrantReadWriteLock();
        this.transactionContext = new ThreadLocal<>();
        this.entries = new LinkedHashMap<>();
    }

    /**
     * Never returns null; throws when openHelper has not been assigned yet.
     */
    public final K1.b_2 getOpenHelper() {
        Object obj = super.getOpenHelper();
        if (obj != null) {
            return (K1.b_2) obj;
        }
        i_2.j("internalOpenHelper");
        throw null;
    }

    /**
     * Ends the current transaction on the writable database and, once no transaction is left,
     * schedules the invalidation tracker to run on the query executor.
     */
    public final void refreshInvalidationTracker() {
        getOpenHelper().W().A();
        // Only when no transaction remains. The compareAndSet lets just one caller schedule a
        // refresh until the flag is cleared again; later callers skip it.
        if (!getOpenHelper().W().K() && this.invalidationTracker.e.compareAndSet(false, true)) {
            F1.b_2 executor = this.invalidationTracker.a.queryExecutor;
            if (executor == null) {
                i_2.j("internalQueryExecutor");
                throw null;
            }
            executor.execute(this.invalidationTracker.l);
        }
    }

    public final boolean isOpen() {
        b_2 database = this.database;
        // False before any database has been assigned, not only after it is closed.
        return database != null && database.n.isOpen();
    }

    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Walks through delegating open helpers until one of the requested class is found.
     */
    public static Object unwrapOpenHelper(Class klass, K1.b_2 openHelper) {
        // Follows the chain of f_2 delegates and returns null when no helper in it is of the
        // requested class.
        if (klass.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof f_2) {
            return unwrapOpenHelper(klass, ((f_2) openHelper).b());
        }
        return null;
    }

    public Set<Class<Object>> getRequiredSpecClasses() {
        return x_2.n;
    }

    public Map<Class<?>, List<Class<?>>> getTypeConverters() {
        return w_2.n;
    }

    public List getAutoMigrations(Map autoMigrationSpecs) {
        i_2.e("autoMigrationSpecs", autoMigrationSpecs);
        return v_2.n;
    }

    /**
     * Runs the given query on the writable database and returns the resulting {@link Cursor}.
     * Must not be called on the main thread, nor from a different coroutine context while a
     * suspending transaction is active.
     *
     * @param query The query to be executed.
     * @return Result of the query.
     */
    public final Cursor query(d_2 query) {
        assertNotMainThread();
        // With no transaction open, a transaction context still set on this thread means the call
        // came from outside the transaction's context, so it is rejected.
        if (!getOpenHelper().W().K() && this.transactionContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getOpenHelper().W().O(query);
    }
}

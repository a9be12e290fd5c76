/*
 * Concrete Room database for one table, language_table, kept in a file named kds_db. The base
 * class constructor calls createInvalidationTracker, and createOpenHelper builds the helper whose
 * callback is the SwitchableTask. There are no auto-migrations and no spec classes, and the DAO is
 * listed with an empty converter list. getDao hands out one DAO created on first use.
 * clearAllTables empties the table in a transaction, then checkpoints and vacuums, and onOpen
 * records the opened database before starting invalidation tracking.
 */
package com.veldetix.kds.data.dataBase;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import H1.l_2;

import K1.b_2;

import L1.g_2;

import app.tasks.SwitchableTask;

import dao.LocalDataBaseDao;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalDataBase_Impl extends LocalDataBase {
    public volatile LocalDataBaseDao dao;

    @Override
    public final l_2 createInvalidationTracker() {
        // Both maps are empty: no table is shadowed and no view reads a table, so language_table
        // is the only table named to the tracker.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new l_2(this, shadowTablesMap, viewTables, "language_table");
    }

    @Override
    public final b_2 createOpenHelper(final DatabaseConfiguration config) {
        // R8 folded the identity hashes away; the hash written and checked is empty.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config,
                new SwitchableTask(5, this), "", "");
        // The context the database builder was given.
        final Context context = config.context;
        return new g_2(context, "kds_db", _openCallback);
    }

    @Override
    public final List<Object> getAutoMigrations(
            Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set<Class<Object>> getRequiredSpecClasses() {
        Set<Class<Object>> requiredSpecClasses = new HashSet<>();
        return requiredSpecClasses;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getTypeConverters() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(LocalDataBaseDao.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override
    public final LocalDataBaseDao getDao() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside synchronized stops two threads that both saw null from building
        // two DAOs.
        if (this.dao != null) {
            return this.dao;
        } else {
            synchronized(this) {
                if(this.dao == null) {
                    this.dao = new LocalDataBaseDao(this);
                }
                return this.dao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // The delete and its success mark sit in one transaction; if execSQL throws,
            // setTransactionSuccessful is skipped and the finally block still ends the
            // transaction.
            beginTransaction();
            _db.execSQL("DELETE FROM `language_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this thread, as when clearAllTables runs inside another
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * The open helper delegate's onOpen: RoomDatabase keeps the open database and the tracker's
     * set-up protected, so the delegate (SwitchableTask kind 5) hands on to this.
     */
    public final void onOpen(SupportSQLiteDatabase db) {
        // Both fields are set before internalInitInvalidationTracker runs, so the base class's
        // isOpen and query already see this database once tracking starts.
        mDatabase = db;
        database = new L1.b_2(db);
        internalInitInvalidationTracker(db);
    }
}

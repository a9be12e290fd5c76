/*
 * Runs one of two queries against the event store for a single transport context. It is used as a
 * TransactionCallable, with `kind` choosing the query. Kind 0 reports whether any event row exists
 * for the context. Other kinds run QueryTask mode 5 inside the store's own transaction and return
 * its Iterable result.
 */
package app.work.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import queries.QueryTask;

import component.SchedulerComponent;

import transport.TransportContext;

import persistence.DatabaseHelper;
import persistence.SQLiteEventStore;

import synchronization.TransactionCallable;

public final class EventQuery implements TransactionCallable {
    /**
     * Selects the query: 0 gives a Boolean check for existing events; every other value gives the
     * Iterable from QueryTask mode 5.
     */
    public final int kind;
    public final SchedulerComponent component;
    public final TransportContext context;

    public EventQuery(SchedulerComponent schedulerComponent, TransportContext transportContext, int i2) {
        this.kind = i2;
        this.component = schedulerComponent;
        this.context = transportContext;
    }

    @Override
    public final Object execute() {
        SchedulerComponent schedulerComponent = this.component;
        switch (this.kind) {
            case 0:
                TransportContext transportContext = this.context;
                SQLiteEventStore sQLiteEventStore = (SQLiteEventStore) ((DatabaseHelper) schedulerComponent.databaseHelper);
                SQLiteDatabase sQLiteDatabaseB = sQLiteEventStore.getDb();
                // The context id lookup and the event probe share one transaction, so both see the
                // same state of the database.
                sQLiteDatabaseB.beginTransaction();
                try {
                    Long lF = SQLiteEventStore.getContextId(sQLiteDatabaseB, transportContext);
                    // Defaults to false, so a context with no stored id counts as having no events
                    // and the events table is not queried.
                    Boolean bValueOf = Boolean.FALSE;
                    if (lF != null) {
                        // LIMIT 1 stops at the first match; only whether a row exists matters, not
                        // how many there are.
                        Cursor cursorRawQuery = sQLiteEventStore.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{lF.toString()});
                        try {
                            bValueOf = Boolean.valueOf(cursorRawQuery.moveToNext());
                            // The cursor is closed on both the normal path and the error path, and
                            // the error path rethrows so the outer finally still ends the
                            // transaction.
                            cursorRawQuery.close();
                        } catch (Throwable th) {
                            cursorRawQuery.close();
                            throw th;
                        }
                    }
                    // The transaction is marked successful only after the probe finishes; if
                    // anything above throws, endTransaction rolls it back.
                    sQLiteDatabaseB.setTransactionSuccessful();
                    return bValueOf;
                } finally {
                    sQLiteDatabaseB.endTransaction();
                }
            default:
                ((SQLiteEventStore) ((DatabaseHelper) schedulerComponent.databaseHelper)).getClass();
                // The store is cast from the component's databaseHelper, and the same store is
                // both passed to the task and used to run it.
                return (Iterable) ((SQLiteEventStore) ((DatabaseHelper) schedulerComponent.databaseHelper)).inTransaction(new QueryTask((SQLiteEventStore) ((DatabaseHelper) schedulerComponent.databaseHelper), 5, this.context));
        }
    }
}

/*
 * Runs one delivery attempt for a transport context on a worker thread. It first runs a store task
 * inside the critical section, then checks the active network. When connected it dispatches
 * through the component; when not, it schedules the next attempt. A TransactionException also
 * leads to the next attempt being scheduled. The callback always runs at the end.
 */
package app.work.scheduling;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

import tasks.TransactionTask;

import component.SchedulerComponent;

import transport.TransportContext;

import persistence.DatabaseHelper;
import persistence.SQLiteEventStore;

import synchronization.TransactionException;
import synchronization.TransactionRunner;

public final class SchedulerTask implements Runnable {
    public final SchedulerComponent component;
    public final TransportContext context;
    public final int attempt;
    /**
     * Run once after every attempt, whether it succeeded or threw.
     */
    public final Runnable callback;

    public SchedulerTask(SchedulerComponent schedulerComponent, TransportContext transportContext, int i2, Runnable runnable) {
        this.component = schedulerComponent;
        this.context = transportContext;
        this.attempt = i2;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.context;
        int i2 = this.attempt;
        Runnable runnable = this.callback;
        SchedulerComponent schedulerComponent = this.component;
        TransactionRunner transactionRunner = (TransactionRunner) schedulerComponent.transactionRunner;
        try {
            DatabaseHelper databaseHelper = (DatabaseHelper) schedulerComponent.databaseHelper;
            Objects.requireNonNull(databaseHelper);
            TransactionTask transactionTask = new TransactionTask(11, databaseHelper);
            SQLiteEventStore sQLiteEventStore = (SQLiteEventStore) transactionRunner;
            // The transaction runner must really be a SQLiteEventStore, since both critical
            // sections go through that cast.
            sQLiteEventStore.runCriticalSection(transactionTask);
            // getActiveNetworkInfo can return null when there is no default network, which is
            // handled as disconnected below.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) schedulerComponent.context).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // Dispatch keeps the current attempt number; only the offline and failure paths
                // move on to attempt + 1.
                schedulerComponent.dispatch(transportContext, i2);
            } else {
                // Rescheduling goes through the critical section; if that fails with a
                // TransactionException, the catch schedules attempt + 1 directly instead.
                RetryCallable retryCallable = new RetryCallable(schedulerComponent, transportContext, i2);
                sQLiteEventStore.runCriticalSection(retryCallable);
            }
        } catch (TransactionException unused) {
            ((Scheduler) schedulerComponent.scheduler).schedule(transportContext, i2 + 1, false);
        } finally {
            // Runs even when an exception other than TransactionException escapes, so the caller
            // is always notified.
            runnable.run();
        }
    }
}

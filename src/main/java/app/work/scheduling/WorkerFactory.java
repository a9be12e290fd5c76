/*
 * Builds a new Worker on each get call from an executor, database helper, scheduler and
 * transaction runner, each taken fresh from its provider.
 */
package app.work.scheduling;

import workers.Worker;

import java.util.concurrent.Executor;

import inject.Provider;

import transport.SchedulerProvider;

import factories.Factory;

import persistence.DatabaseHelper;

import synchronization.TransactionRunner;

public final class WorkerFactory implements Factory {
    public final Provider executor;
    public final Provider eventStore;
    public final SchedulerProvider scheduler;
    public final Provider runner;

    /**
     * Arguments come in the order executor, event store, scheduler and runner, which matches the
     * Worker constructor's order used in get.
     */
    public WorkerFactory(Provider provider, Provider provider2, SchedulerProvider schedulerProvider, Provider provider3) {
        this.executor = provider;
        this.eventStore = provider2;
        this.scheduler = schedulerProvider;
        this.runner = provider3;
    }

    @Override
    public final Object get() {
        Executor executor = (Executor) this.executor.get();
        DatabaseHelper databaseHelper = (DatabaseHelper) this.eventStore.get();
        Scheduler scheduler = (Scheduler) this.scheduler.get();
        TransactionRunner transactionRunner = (TransactionRunner) this.runner.get();
        return new Worker(executor, databaseHelper, scheduler, transactionRunner);
    }
}

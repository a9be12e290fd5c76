/*
 * Builds a fresh SchedulerComponent each time get is called, from six injected providers and one
 * scheduler provider. Each provider is resolved on every call and cast to the type the component
 * field needs. Two helpers, an Encoder and an AndroidSupportKt, are created new inside get rather
 * than injected. The returned component carries everything that SchedulerTask, EventQuery and
 * RetryCallable later read from it.
 */
package app.work.scheduling;

import android.content.Context;

import java.util.concurrent.Executor;

import inject.Provider;

import component.SchedulerComponent;

import transport.SchedulerProvider;

import support.AndroidSupportKt;

import app.kds.transport.BackendRegistry;

import encoding.Encoder;

import factories.Factory;

import persistence.DatabaseHelper;
import persistence.SqlConfig;

import synchronization.TransactionRunner;

public final class SchedulerComponentFactory implements Factory {
    public final Provider context;
    /**
     * Despite its name, this provider must supply a BackendRegistry, as the cast in get shows.
     */
    public final Provider clock;
    public final Provider eventStore;
    public final SchedulerProvider schedulerProvider;
    public final Provider executor;
    public final Provider transactionRunner;
    public final Provider sqlConfig;

    /**
     * The fourth argument is the scheduler provider, which sits between the event store and
     * executor providers in this order.
     */
    public SchedulerComponentFactory(Provider provider, Provider provider2, Provider provider3, SchedulerProvider schedulerProvider, Provider provider4, Provider provider5, Provider provider6) {
        this.context = provider;
        this.clock = provider2;
        this.eventStore = provider3;
        this.schedulerProvider = schedulerProvider;
        this.executor = provider4;
        this.transactionRunner = provider5;
        this.sqlConfig = provider6;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.context.get();
        BackendRegistry backendRegistry = (BackendRegistry) this.clock.get();
        DatabaseHelper databaseHelper = (DatabaseHelper) this.eventStore.get();
        Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
        Executor executor = (Executor) this.executor.get();
        TransactionRunner transactionRunner = (TransactionRunner) this.transactionRunner.get();
        // These two objects are built new for each component, so separate components never share
        // them.
        Encoder encoder = new Encoder(8);
        AndroidSupportKt androidSupport = new AndroidSupportKt(8);
        SqlConfig sqlConfig = (SqlConfig) this.sqlConfig.get();
        SchedulerComponent schedulerComponent = new SchedulerComponent();
        schedulerComponent.context = context;
        schedulerComponent.backendRegistry = backendRegistry;
        schedulerComponent.databaseHelper = databaseHelper;
        schedulerComponent.scheduler = scheduler;
        schedulerComponent.executor = executor;
        schedulerComponent.transactionRunner = transactionRunner;
        schedulerComponent.encoder = encoder;
        schedulerComponent.androidSupport = androidSupport;
        schedulerComponent.sqlConfig = sqlConfig;
        // Every field is filled before the component is returned, and nothing here checks the
        // provided values for null.
        return schedulerComponent;
    }
}

/*
 * Schedules the next attempt for a transport context when it is run as a TransactionCallable.
 * SchedulerTask runs it through the store's critical section when no network is connected.
 */
package app.work.scheduling;

import component.SchedulerComponent;

import transport.TransportContext;

import synchronization.TransactionCallable;

public final class RetryCallable implements TransactionCallable {
    public final SchedulerComponent component;
    public final TransportContext context;
    public final int attempt;

    public RetryCallable(SchedulerComponent schedulerComponent, TransportContext transportContext, int i2) {
        this.component = schedulerComponent;
        this.context = transportContext;
        this.attempt = i2;
    }

    @Override
    public final Object execute() {
        ((Scheduler) this.component.scheduler).schedule(this.context, this.attempt + 1, false);
        return null;
    }
}

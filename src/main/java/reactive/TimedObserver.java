/*
 * An abstract m5.b_2 whose subclasses supply scheduleWithUnit. The no-unit variant delegates to it
 * and drops the m5.b_2 it returns.
 */
package reactive;

import java.util.concurrent.TimeUnit;

public abstract class TimedObserver implements m5.b_2 {

    /**
     * Schedules with nanoseconds as the time unit.
     */
    public void scheduleWithDefaultUnit(t5.c_2 scheduler) {
        scheduleWithUnit(scheduler, TimeUnit.NANOSECONDS);
    }

    public abstract m5.b_2 scheduleWithUnit(t5.c_2 scheduler, TimeUnit unit);
}

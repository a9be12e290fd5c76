/*
 * Computes backoff delays per transport key from a clock and a map of backoff settings. It also
 * defines value equality over both.
 */
package app.work.scheduling;

import java.util.HashMap;

import keys.TransportKey;

import time.MonotonicClock;

public final class SchedulerConfig {
    public final MonotonicClock clock;
    public final HashMap values;

    public SchedulerConfig(MonotonicClock monotonicClock, HashMap hashMap) {
        this.clock = monotonicClock;
        this.values = hashMap;
    }

    /**
     * Delay for attempt i2: base × 3^(i2−1) × max(1, ln 10000 / ln(max(base, 2)·(i2−1))). The
     * result is raised to the time left until j11 and capped at maxDelay. The key must have an
     * entry in values.
     */
    public final long computeDelay(TransportKey transportKey, long j11, int i2) {
        long b = this.clock.getTime();
        BackoffConfig backoffConfig = (BackoffConfig) this.values.get(transportKey);
        long j12 = backoffConfig.baseDelay;
        int i10 = i2 - 1;
        // A base of 1 or less is replaced by 2 in the log term only, so that term stays defined
        // for small bases.
        long j13 = j12 > 1 ? j12 : 2;
        // Example: base 1000 and attempt 2 give i10 = 1, and 10000's log over 1000's log is about
        // 1.333, so the result is 3 × 1000 × 1.333 ≈ 4000. For attempt 1 the log of 0 is negative
        // infinity, the ratio clamps to 1, and the result is just the base.
        long jMax = (long) (Math.pow(3.0d, i10) * j12 * Math.max(1.0d, Math.log(10000.0d) / Math.log(j13 * i10)));
        // The floor is j11 minus the current clock time, so a later target time can stretch the
        // delay. maxDelay caps the delay last, so it wins over both.
        return Math.min(Math.max(jMax, j11 - b), backoffConfig.maxDelay);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the clock and map hashes in the same way equals compares them, so equal configs
        // get equal hash codes.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + String.valueOf(this.clock) + ", values=" + String.valueOf(this.values) + "}";
    }
}

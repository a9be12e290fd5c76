/*
 * Holds five optional session settings as one value. Equality, hashing and text form are field by
 * field, and null counts as a value of its own.
 */
package app.sessions;

import Q5.i_2;

public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Integer sessionRestartTimeout;
    public final Double sessionSamplingRate;

    /**
     * Stored exactly as given: no range checks, and null is accepted for every field.
     */
    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionConfigs)) return false;
        SessionConfigs that = (SessionConfigs) other;
        if (!i_2.a(this.sessionEnabled, that.sessionEnabled)) return false;
        if (!i_2.a(this.sessionSamplingRate, that.sessionSamplingRate)) return false;
        if (!i_2.a(this.sessionRestartTimeout, that.sessionRestartTimeout)) return false;
        if (!i_2.a(this.cacheDuration, that.cacheDuration)) return false;
        if (!i_2.a(this.cacheUpdatedTime, that.cacheUpdatedTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based polynomial over the fields in constructor order, with null counting as 0. E.g.
        // all null gives 0; only cacheUpdatedTime = 5L gives (((0·31+0)·31+0)·31+0)·31 +
        // Long.hashCode(5) = 5.
        Boolean sessionEnabled = this.sessionEnabled;
        int tail = 0;
        int result = sessionEnabled == null ? 0 : sessionEnabled.hashCode();
        Double sessionSamplingRate = this.sessionSamplingRate;
        int hash = ((result * 31) + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 31;
        Integer sessionRestartTimeout = this.sessionRestartTimeout;
        int combined = (hash + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode())) * 31;
        Integer cacheDuration = this.cacheDuration;
        combined = (combined + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
        Long cacheUpdatedTime = this.cacheUpdatedTime;
        if (cacheUpdatedTime != null) {
            tail = cacheUpdatedTime.hashCode();
        }
        return combined + tail;
    }

    @Override
    public final String toString() {
        Boolean sessionEnabled = this.sessionEnabled;
        Double sessionSamplingRate = this.sessionSamplingRate;
        Integer sessionRestartTimeout = this.sessionRestartTimeout;
        Integer cacheDuration = this.cacheDuration;
        Long cacheUpdatedTime = this.cacheUpdatedTime;
        StringBuilder sb = new StringBuilder("SessionConfigs(sessionEnabled=");
        sb.append(sessionEnabled);
        sb.append(", sessionSamplingRate=");
        sb.append(sessionSamplingRate);
        sb.append(", sessionRestartTimeout=");
        sb.append(sessionRestartTimeout);
        sb.append(", cacheDuration=");
        sb.append(cacheDuration);
        sb.append(", cacheUpdatedTime=");
        sb.append(cacheUpdatedTime);
        sb.append(")");
        return sb.toString();
    }
}

// Stand-in name for kotlin.time.DurationUnit (invented; the real enum is final): holds the real unit.
package app.time;

import kotlin.time.DurationUnit;

public final class TimeUnitKind extends libshim.Wrapped {
    public static final TimeUnitKind MINUTES = new TimeUnitKind(DurationUnit.MINUTES);

    private TimeUnitKind(DurationUnit real) {
        super(real);
    }
}

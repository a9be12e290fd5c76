// Stand-in name for kotlin.time.Duration (invented; a value class): the raw value and toLong.
package app.time

import kotlin.time.Duration
import kotlin.time.DurationUnit

class TimeSpan(real: Duration) : libshim.Wrapped(real) {
    /** The packed value of the boxed Duration (its unbox-impl, which Kotlin code cannot name). */
    @JvmField
    val rawValue: Long = Duration::class.java.getMethod("unbox-impl").invoke(real) as Long

    companion object {
        /** Duration.toLong(unit) on a packed value. */
        @JvmStatic
        fun toLong(rawValue: Long, unit: TimeUnitKind): Long =
            (Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, rawValue) as Duration)
                .toLong(unit.real as DurationUnit)
    }
}

// Stand-in name for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8; final, field read): a = startIndex, taken from the real one.
package y;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class f_2 {
    /** startIndex */
    public final int a;

    public f_2(IntervalList.Interval<?> real) {
        a = real.getStartIndex();
    }
}

// Stand-in name for androidx.compose.foundation.layout.FlowLayoutKt (R8).
package v;

import androidx.compose.foundation.layout.FlowLayoutKt;

public final class B_2 {
    /** CROSS_AXIS_ALIGNMENT_TOP */
    public static final w_2 a = new w_2(FlowLayoutKt.getCROSS_AXIS_ALIGNMENT_TOP());

    private B_2() {
    }
}

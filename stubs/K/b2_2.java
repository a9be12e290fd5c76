// Stand-in name for androidx.compose.material3.TypographyKt (R8).
package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class b2_2 {
    /** LocalTypography, read as a2. */
    public static final N.P0_2 a = new N.P0_2(TypographyKt.getLocalTypography(), v -> new a2((Typography) v));

    private b2_2() {
    }
}

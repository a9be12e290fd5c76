// Stand-in name for androidx.compose.material3.TypographyKt (invented).
package app.ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    /** LocalTypography, read as TypographyHolder. */
    public static final N.P0_2 local = new N.P0_2(TypographyKt.getLocalTypography(), v -> new TypographyHolder((Typography) v));

    private LocalTypography() {
    }
}

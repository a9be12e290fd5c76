// Stand-in name for androidx.compose.material3.MaterialTheme (invented).
package app.ui.compose;

import androidx.compose.material3.MaterialTheme;

public final class ThemeComponents {
    private ThemeComponents() {
    }

    /** MaterialTheme.typography, as TypographyHolder. */
    public static TypographyHolder typography(N.m_2 composer) {
        return new TypographyHolder(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}

// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (invented).
package components;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(N.m_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}

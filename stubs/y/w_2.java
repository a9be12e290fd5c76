// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (R8).
package y;

import androidx.compose.ui.res.StringResources_androidKt;

public final class w_2 {
    private w_2() {
    }

    /** stringResource(id) */
    public static String c(N.m_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}

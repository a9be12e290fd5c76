// Stand-in name for androidx.compose.ui.res.Resources_androidKt (R8).
package y;

import android.content.res.Resources;

import androidx.compose.ui.res.Resources_androidKt;

public final class t {
    private t() {
    }

    /** resources() */
    public static Resources c(N.m_2 composer) {
        return Resources_androidKt.resources(composer, 0);
    }
}

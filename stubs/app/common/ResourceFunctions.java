// Stand-in name for androidx.compose.ui.res.Resources_androidKt (invented).
package app.common;

import android.content.res.Resources;

import androidx.compose.ui.res.Resources_androidKt;

public final class ResourceFunctions {
    private ResourceFunctions() {
    }

    /** resources() */
    public static Resources resources(N.m_2 composer) {
        return Resources_androidKt.resources(composer, 0);
    }
}

// Stand-in name for androidx.compose.material3.ScaffoldKt (invented; Scaffold is mangled).
package app.ui.compose;

import androidx.compose.ui.Modifier;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets windowInsets,
            Object content, N.m_2 composer, int changed) {
        libshim.CardBridgesKt.scaffold(libshim.Shim.mod(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, windowInsets, content, composer, changed);
    }
}

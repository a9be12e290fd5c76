// Stand-in name for androidx.compose.material3.ScaffoldKt (R8): b = Scaffold, specialised by R8 to modifier, topBar and content.
package K;

import androidx.compose.ui.Modifier;

public final class i1_2 {
    private i1_2() {
    }

    /**
     * Scaffold(modifier, topBar, content); bottomBar, snackbarHost, floatingActionButton, its position,
     * the colours and the insets were always default, so R8 passes placeholders for them.
     */
    public static void b(Modifier modifier, V.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            V.a_2 content, N.m_2 composer, int changed) {
        libshim.ScreenBridgesKt.scaffold(libshim.Shim.mod(modifier), topBar, content, composer, 0);
    }
}

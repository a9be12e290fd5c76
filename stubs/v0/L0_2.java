// Stand-in name for androidx.compose.ui.platform.WindowRecomposer_androidKt (R8).
package v0;

import android.view.View;

public final class L0_2 {
    private L0_2() {
    }

    /** getCompositionContext(view) */
    public static Object b(View view) {
        // Typed Object here; Compose returns CompositionContext or null.
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}

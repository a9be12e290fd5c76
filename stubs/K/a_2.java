// Stand-in name for androidx.compose.material3.AlertDialogDefaults (R8).
package K;

import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** containerColor */
    public static long a(N.m_2 composer) {
        return AlertDialogDefaults.INSTANCE.getContainerColor(composer, 0);
    }

    /** shape */
    public static Shape b(N.m_2 composer) {
        return AlertDialogDefaults.INSTANCE.getShape(composer, 0);
    }

    /** textContentColor */
    public static long c(N.m_2 composer) {
        return AlertDialogDefaults.INSTANCE.getTextContentColor(composer, 0);
    }
}

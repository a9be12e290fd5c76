// Stand-in name for androidx.compose.foundation.text.TextDelegateKt (R8).
package C;

import androidx.compose.foundation.text.TextDelegateKt;

public final class X_2 {
    private X_2() {
    }

    /** ceilToIntPx */
    public static int l(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}

// Stand-in name for androidx.activity.compose.ComponentActivityKt (R8): a = DefaultActivityContentLayoutParams
// (private there: the same wrap-content params).
package c;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}

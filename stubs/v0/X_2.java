// Stand-in name for androidx.compose.ui.platform.ComposeView (R8, final): wraps the real view, handed to
// Android as real.
package v0;

import android.content.Context;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class X_2 {
    public final ComposeView real;

    public X_2(Context context) {
        this(new ComposeView(context, null, 0));
    }

    public X_2(ComposeView real) {
        this.real = real;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    public void setContent(V.a_2 content) {
        real.setContent((Function2) content.real);
    }
}

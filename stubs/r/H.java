// Stand-in name for androidx.compose.foundation.GlowEdgeEffectCompat (R8; the real class is package-private): the platform glow EdgeEffect.
package r;

import android.content.Context;
import android.widget.EdgeEffect;

public final class H extends EdgeEffect {
    public H(Context context) {
        super(context);
    }
}

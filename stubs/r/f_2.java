// Stand-in name for the API 31 EdgeEffect helper of androidx.compose.foundation (R8): hands on to androidx.core's EdgeEffectCompat.
package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class f_2 {
    /** INSTANCE */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** create */
    public EdgeEffect a(Context context, AttributeSet attrs) {
        return EdgeEffectCompat.create(context, attrs);
    }

    /** getDistance */
    public float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** onPullDistance */
    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}

// Stand-in name for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8); the real class is final, so this wraps it.
package s;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class Q_2 {
    public final PressGestureScopeImpl real;

    public Q_2(p0.y_2 density) {
        this.real = new PressGestureScopeImpl(density);
    }
}

// Stand-in name for androidx.compose.material3's TooltipState implementation (R8; private), wrapping the public TooltipState: b = its transition.
package K;

import androidx.compose.material3.TooltipState;

public final class W1_2 {
    public final TooltipState real;
    public final q.I b;

    public W1_2(TooltipState real) {
        this.real = real;
        this.b = new q.I(real.getTransition());
    }
}

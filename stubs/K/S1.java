// Stand-in name for androidx.compose.material3.TooltipScope (R8): wraps the real scope (Shim.toObf hands it to decompiled code); it implements the invented name material.TooltipArea.
package K;

import androidx.compose.material3.TooltipScope;

public final class S1 extends libshim.Wrapped implements material.TooltipArea {
    public final TooltipScope real;

    public S1(TooltipScope real) {
        super(real);
        this.real = real;
    }
}

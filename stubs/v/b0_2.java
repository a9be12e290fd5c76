// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (R8).
package v;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class b0_2 extends libshim.Wrapped {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}

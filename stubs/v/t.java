// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance (R8).
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t extends libshim.Wrapped {
    public static final t a = new t();

    private t() {
        super(ColumnScopeInstance.INSTANCE);
    }
}

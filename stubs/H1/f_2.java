// Stand-in name for androidx.room.DelegatingOpenHelper (R8).
package H1;

import androidx.room.DelegatingOpenHelper;

public interface f_2 extends DelegatingOpenHelper {
    /** getDelegate() */
    default K1.b_2 b() {
        return (K1.b_2) getDelegate();
    }
}

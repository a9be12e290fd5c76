// Stand-in name for two classes that R8 merged: androidx.compose.runtime.StructuralEqualityPolicy (s) and the class of Composer.Empty (N.l_2.a).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 extends libshim.Wrapped {
    /** structuralEqualityPolicy() */
    public static final T_2 s = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    T_2(Object real) {
        super(real);
    }

    /** Composer.Empty */
    static T_2 empty() {
        return new T_2(Composer.Companion.getEmpty());
    }
}

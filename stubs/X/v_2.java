// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateMap (R8; final): wraps the real map; o = its entries, p = its keys.
package X;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;

public final class v_2 extends libshim.Wrapped {
    public final SnapshotStateMap real;
    /** entries */
    public final Set o;
    /** keys */
    public final Keys p;

    public v_2(SnapshotStateMap real) {
        super(real);
        this.real = real;
        this.o = real.getEntries();
        this.p = new Keys(real);
    }

    /** Stand-in for SnapshotMapKeySet (R8): n = its map. */
    public static final class Keys {
        public final SnapshotStateMap n;

        Keys(SnapshotStateMap map) {
            this.n = map;
        }
    }
}

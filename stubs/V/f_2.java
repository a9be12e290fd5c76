// Stand-in name for androidx.compose.runtime.internal.ThreadMap (R8, final): wraps the real map.
package V;

import androidx.compose.runtime.internal.ThreadMap;

public final class f_2 {
    public final ThreadMap real;

    /** new ThreadMap(size, keys, values) */
    public f_2(int size, long[] keys, Object[] values) {
        this.real = new ThreadMap(size, keys, values);
    }
}

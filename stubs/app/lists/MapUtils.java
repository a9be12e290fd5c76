// Stand-in name for kotlin.collections.MapsKt (invented).
package app.lists;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.tuples.ValuePair;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(pairs), the pairs handed on as real Pairs. */
    public static HashMap<Object, Object> hashMapOf(ValuePair... pairs) {
        Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return MapsKt.hashMapOf((Pair<Object, Object>[]) real);
    }
}

// Stand-in name for com.apollographql.apollo3.api.NullableAdapter (R8): wraps the real one, a final class.
package Q2;

import com.apollographql.apollo3.api.Adapter;

public class p_2<T> extends b_2<T> {
    public p_2(Adapter<T> real) {
        super(real);
    }
}

// Stand-in name for androidx.compose.runtime.collection.MutableVector (R8; final): wraps the real vector.
package P;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 extends libshim.Wrapped {
    public final MutableVector<Object> real;

    public d_2(Object[] content) {
        this(new MutableVector<>(content, 0));
    }

    public d_2(MutableVector<Object> real) {
        super(real);
        this.real = real;
    }

    /** add */
    public boolean b(Object element) {
        return real.add(element);
    }
}

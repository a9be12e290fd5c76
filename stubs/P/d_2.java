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

    // ui7 (KdsHelpers node walks and key search): size, content, isNotEmpty, removeAt.
    /** size */
    public int getP() {
        return real.getSize();
    }

    /** content */
    public Object[] getN() {
        return real.getContent();
    }

    /** isNotEmpty */
    public boolean m() {
        return real.isNotEmpty();
    }

    /** removeAt */
    public Object o(int index) {
        return real.removeAt(index);
    }

    /** remove */
    public boolean n(Object element) {
        return real.remove(element);
    }
}

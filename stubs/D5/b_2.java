// Stand-in name for kotlin.jvm.internal.ArrayIterator (R8); the real class is internal, so this wraps the iterator it makes.
package D5;

import java.util.Iterator;

public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public b_2(Iterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}

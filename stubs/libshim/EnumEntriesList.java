// Shared adapter layer: a real kotlin.enums.EnumEntries seen as its obfuscated name J5.a_2.
package libshim;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements J5.a_2<E>, RandomAccess {
    public final EnumEntries<E> real;

    public EnumEntriesList(EnumEntries<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

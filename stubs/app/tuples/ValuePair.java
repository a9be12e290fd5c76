// Stand-in name for kotlin.Pair (invented; the real class is final): the real pair with its fields as the code reads them.
package app.tuples;

import kotlin.Pair;

public final class ValuePair extends libshim.Wrapped {
    public final Object first;
    public final Object second;
    public final Pair<Object, Object> real;

    public ValuePair(Object first, Object second) {
        this(new Pair<>(first, second));
    }

    private ValuePair(Pair<Object, Object> real) {
        super(real);
        this.real = real;
        this.first = real.getFirst();
        this.second = real.getSecond();
    }
}

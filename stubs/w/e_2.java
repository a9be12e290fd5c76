// Stand-in name for androidx.compose.foundation.lazy.LazyListInterval (R8; internal in the library): key, type and item of one interval, handed on by w.f_2.
package w;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** LazyListInterval(key, type, item). */
    public e_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}

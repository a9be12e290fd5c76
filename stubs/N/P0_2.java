// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (R8): the real local with converters for its values.
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public class P0_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function<Object, Object> toObf;

    /** A real local whose values decompiled code sees through toObf. */
    @SuppressWarnings("unchecked")
    public P0_2(ProvidableCompositionLocal<?> real, Function<Object, Object> toObf) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.toObf = toObf;
    }

    public Object toObf(Object value) {
        return toObf.apply(value);
    }

    // ui6 (composition locals the app builds)
    /** staticCompositionLocalOf(defaultFactory); its values are seen as they are. */
    @SuppressWarnings("unchecked")
    public P0_2(P5.a_2 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), value -> value);
    }

    // x2 (warning settings): provides, with the values converted back to the real ones.
    private Function<Object, Object> toReal;

    /** A real local whose values decompiled code sees through toObf and provides through toReal. */
    public P0_2(ProvidableCompositionLocal<?> real, Function<Object, Object> toObf, Function<Object, Object> toReal) {
        this(real, toObf);
        this.toReal = toReal;
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return real.provides(toReal != null ? toReal.apply(value) : libshim.Shim.toReal(value));
    }
}

// Shared adapter layer: hands out the one composer adapter (N.q_2) that stands for each real composer.
package libshim;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

public final class Shim {
    private static final Map<Composer, N.q_2> ADAPTERS = new WeakHashMap<>();

    private Shim() {
    }

    /** The adapter for a real composer; an adapter is returned as it is. */
    public static N.q_2 composer(Object composer) {
        if (composer instanceof N.q_2) {
            return (N.q_2) composer;
        }
        Composer real = (Composer) composer;
        synchronized (ADAPTERS) {
            N.q_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new N.q_2(real);
                ADAPTERS.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    /** An obfuscated object as the real library wants it: wrappers unwrapped, C5.p_2 as kotlin.Unit. */
    public static Object toReal(Object value) {
        if (value instanceof Real) {
            return ((Real) value).real();
        }
        if (value instanceof C5.p_2) {
            return kotlin.Unit.INSTANCE;
        }
        return value;
    }

    /** A real object as decompiled code casts it: composers as their adapter, scopes and Unit under their obfuscated names. */
    public static Object toObf(Object value) {
        if (value instanceof Composer) {
            return composer(value);
        }
        if (value == kotlin.Unit.INSTANCE) {
            return C5.p_2.a;
        }
        if (value == RowScopeInstance.INSTANCE) {
            return v.b0_2.a;
        }
        if (value == ColumnScopeInstance.INSTANCE) {
            return v.t.a;
        }
        // the item scope of a lazy list (w.b_2, also named app.ui.state.StickyHeaderScope)
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof Real)) {
            return new app.ui.state.StickyHeaderScope((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        // orders screens (w5): a text layout result (onTextLayout) as C0.x_2
        if (value instanceof androidx.compose.ui.text.TextLayoutResult) {
            return new C0.x_2((androidx.compose.ui.text.TextLayoutResult) value);
        }
        // w3 (settings route and form): a scaffold's inner padding (app.layout.PaddingValues)
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof Real)) {
            return new app.layout.PaddingValues.Wrapper((androidx.compose.foundation.layout.PaddingValues) value);
        }
        // order lines (w4): a tooltip scope, a lazy grid item scope
        if (value instanceof androidx.compose.material3.TooltipScope) {
            return new K.S1((androidx.compose.material3.TooltipScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope && !(value instanceof Real)) {
            return new x.l_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        // report screen (x1): a lazy list's content scope (w.f_2)
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof Real)) {
            return new w.f_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        return value;
    }

    /** A modifier as real Compose takes it. */
    public static Modifier mod(Modifier modifier) {
        return modifier instanceof ModifierWrapper ? ((ModifierWrapper) modifier).real : modifier;
    }

    /** A real modifier under its obfuscated name. */
    public static Z.o_2 wrapMod(Modifier modifier) {
        return modifier instanceof Z.o_2 ? (Z.o_2) modifier : new ModifierWrapper(modifier);
    }
}

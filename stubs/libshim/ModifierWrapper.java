// Shared adapter layer: a real Modifier seen as the obfuscated Z.o_2; still a valid Modifier for real code.
package libshim;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierWrapper implements Z.o_2, Real {
    public final Modifier real;

    public ModifierWrapper(Modifier real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    /**
     * Compose's default then would chain this wrapper itself; this one chains the wrapped modifier
     * instead, so the result is not a ModifierWrapper.
     */
    @Override public Modifier then(Modifier other) { return real.then(Shim.mod(other)); }
    @Override public boolean equals(Object other) { return other instanceof ModifierWrapper ? real.equals(((ModifierWrapper) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

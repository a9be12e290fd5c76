// Stand-in name for androidx.compose.ui.Modifier (invented).
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Z.o_2 {
    /** A real modifier under this name; still a valid Modifier for real code. */
    static UiModifier wrap(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Wrapper(libshim.Shim.mod(modifier));
    }

    /** The wrapper that {@link #wrap} hands out. */
    class Wrapper extends libshim.ModifierWrapper implements UiModifier {
        public Wrapper(Modifier real) {
            super(real);
        }
    }
}

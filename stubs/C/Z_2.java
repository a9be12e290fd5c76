// Stand-in name for androidx.compose.foundation.text.KeyboardActions (R8; final): wraps the real actions.
package C;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public class Z_2 extends libshim.Wrapped {
    /**
     * new KeyboardActions(onSearch = onSearch) with R8's default mask (bits: 0 onDone, 1 onGo, 2 onNext,
     * 3 onPrevious, 4 onSearch, 5 onSend); only onSearch can be given.
     */
    public Z_2(functions.Function1 onSearch, int defaults) {
        super(new KeyboardActions(null, null, null, null, searchOnly(onSearch, defaults), null));
    }

    private static Function1 searchOnly(functions.Function1 onSearch, int defaults) {
        if (defaults != 0x2F) {
            throw new IllegalArgumentException("KeyboardActions parameters not mapped: mask " + defaults);
        }
        return (Function1) libshim.LambdaAdapter.of(onSearch);
    }

    public KeyboardActions actions() {
        return (KeyboardActions) real;
    }
}

// Stand-in name for kotlinx.coroutines.CompletedExceptionally (R8).
package a6;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /** cause */
    public final Throwable getA() {
        return cause;
    }
}

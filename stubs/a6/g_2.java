// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (R8).
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(Continuation<? super Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

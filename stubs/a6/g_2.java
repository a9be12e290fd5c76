// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (R8).
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(Continuation<? super Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    // measurement (MeasurementClient): R8's argument order, initCancellability and getResult.
    public g_2(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void r() {
        initCancellability();
    }

    /** getResult */
    public Object q() {
        return getResult();
    }
}

// Stand-in name for a suspend function type without arguments (R8): invoke(continuation).
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SuspendAction extends Function1<Continuation<Object>, Object> {
}

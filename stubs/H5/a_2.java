// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (R8). The real marker is an enum
// constant that no other class can be, so COROUTINE_SUSPENDED holds the real marker itself and the
// decompiled lines that declare it as H5.a_2 declare it as Object.
package H5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

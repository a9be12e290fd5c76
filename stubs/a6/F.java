// Stand-in name for kotlinx.coroutines.Dispatchers (R8): a = Default, b = IO.
package a6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F() {
    }
}

// Stand-in name for kotlinx.coroutines.CoroutineScope (R8).
package a6;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}

// Stand-in name for kotlinx.coroutines.flow.SharedFlow (R8).
package e6

import kotlinx.coroutines.flow.SharedFlow

interface A_2 : SharedFlow<Any?>

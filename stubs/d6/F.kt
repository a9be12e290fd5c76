// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (R8): the read-only view asStateFlow() gives.
package d6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class F<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()

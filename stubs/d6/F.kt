// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (R8): the read-only view asStateFlow() (or stateIn) gives.
package d6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class F<T>(flow: StateFlow<T>) : StateFlow<T> by (if (flow is MutableStateFlow<T>) flow.asStateFlow() else flow)

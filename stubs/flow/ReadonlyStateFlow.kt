// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): the read-only view asStateFlow() gives.
package flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReadonlyStateFlow<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()

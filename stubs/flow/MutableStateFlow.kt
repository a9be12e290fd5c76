// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

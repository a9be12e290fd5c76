/*
 * Applies one update to a value held during initialization, one caller at a time under the mutex.
 * It rejects calls once initState is set and runs transform on the current value. It saves and
 * stores the result only when the result differs by equality, then returns what is stored.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.state

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

class DataInitializer<T>(
    val lock: Mutex,
    val initState: Ref.BooleanRef,
    val updateFn: Ref.ObjectRef<T?>,
    val dataStore: CoroutineLauncher
) {
    suspend operator fun invoke(transform: suspend T?.() -> T?): T? =
        lock.withLock {
            check(!initState.element) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentData = updateFn.element
            val newData = transform(currentData)

            if (newData != updateFn.element) {
                dataStore.save(newData)
                updateFn.element = newData
            }
            updateFn.element
        }
}

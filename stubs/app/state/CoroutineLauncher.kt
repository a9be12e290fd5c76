// Stand-in name for DataStore 1.0's SingleProcessDataStore (invented name): the real class, internal to datastore-core,
// and its internal writeData under the name save.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.state

typealias CoroutineLauncher = androidx.datastore.core.SingleProcessDataStore<Any?>

internal suspend fun CoroutineLauncher.save(value: Any?) = writeData(value)

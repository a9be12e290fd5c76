// Stand-in name for kotlinx.coroutines.CoroutineScope (invented).
package app.scope;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}

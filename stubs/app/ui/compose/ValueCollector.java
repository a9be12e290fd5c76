// Stand-in name for kotlinx.coroutines.flow.FlowCollector (invented).
package app.ui.compose;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

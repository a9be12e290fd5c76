// Stand-in name for kotlinx.coroutines.channels.ProducerScope (R8).
package c6;

import kotlinx.coroutines.channels.ProducerScope;

public interface q_2 extends ProducerScope<Object> {
}

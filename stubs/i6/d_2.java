// Stand-in name for kotlinx.coroutines.sync.Mutex (R8).
package i6;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}

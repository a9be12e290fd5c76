// Stand-in name for kotlinx.coroutines.sync.Mutex (R8; libmap: a Mutex holder, low confidence): d_2 under a second name.
package i6;

public interface a_2 extends d_2 {
}

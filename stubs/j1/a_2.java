// Stand-in name for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (R8; package-private in the library, so a plain holder).
package j1;

public final class a_2 {
}

// Stand-in name for javax.inject.Provider (R8).
package B5;

public interface a_2<T> extends javax.inject.Provider<T> {
}

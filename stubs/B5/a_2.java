// Stand-in name for javax.inject.Provider (R8); the app's hand-written DI has no injector library.
package B5;

public interface a_2<T> {
    T get();
}

// Invented name for javax.inject.Provider; the same as B5.a_2.
package inject;

public interface Provider<T> extends B5.a_2<T> {
}

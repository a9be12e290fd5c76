// Stand-in name for dagger.internal.Factory (R8), a provider (B5.a_2) of new instances.
package k5;

public interface c_2<T> extends B5.a_2<T>, dagger.internal.Factory<T> {
}

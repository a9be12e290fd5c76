/*
 * Returns a new RetainedLifecycle on every get call; SubComponent wraps it.
 */
package app.di;

public final class ObjectFactory implements inject.Provider {
    @Override // inject.Provider
    public final Object get() {
        return new components.RetainedLifecycle();
    }
}

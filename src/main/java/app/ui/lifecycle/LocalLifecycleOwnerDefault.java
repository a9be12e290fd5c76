/*
 * Default value supplier that fails fast: invoking the shared instance throws
 * IllegalStateException saying no LocalLifecycleOwner is present.
 */
package app.ui.lifecycle;

import functions.ActionCallback;

import internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda implements ActionCallback {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}

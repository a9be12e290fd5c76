/*
 * Factory callback that builds a new UiViewModel with both constructor arguments zero;
 * rememberUiState uses it as the initial value supplier.
 */
package app.ui.state;

import functions.ActionCallback;

import internal.Lambda;

public final class UiStateInitializer extends Lambda implements ActionCallback {
    public UiStateInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new UiViewModel(0, 0);
    }
}

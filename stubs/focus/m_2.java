// Stand-in name for androidx.compose.ui.focus.FocusStateImpl (R8): the same constants in the same order; real() gives the real one.
package focus;

import androidx.compose.ui.focus.FocusStateImpl;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive;

    public FocusStateImpl real() {
        return FocusStateImpl.values()[ordinal()];
    }

    public static m_2 of(FocusStateImpl state) {
        return values()[state.ordinal()];
    }
}

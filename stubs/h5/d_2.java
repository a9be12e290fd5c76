// Stand-in name for Hilt's ActivityRetainedComponentViewModel (R8): holds the retained component and c, the
// SavedStateHandleHolder.
package h5;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object component;
    public final h1.h c;

    public d_2(Object component, h1.h holder) {
        this.component = component;
        this.c = holder;
    }
}

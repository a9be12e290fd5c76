// Stand-in name for Hilt's SavedStateHandleHolder (R8): o_3 = its creation extras.
package h1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h {
    public CreationExtras o_3;

    public h(CreationExtras extras) {
        this.o_3 = extras;
    }
}

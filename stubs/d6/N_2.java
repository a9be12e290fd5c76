// Stand-in name for kotlinx.coroutines.flow.SharingStarted (R8).
package d6;

import kotlinx.coroutines.flow.SharingStarted;

public interface N_2 extends SharingStarted {
    /** SharingStarted.Eagerly */
    SharingStarted b = SharingStarted.Companion.getEagerly();

    // view models (vms2): WhileSubscribed$default; R8 dropped the stop timeout, so it is 0 here, and
    // mask bit 2 keeps the default replay expiration.
    static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}

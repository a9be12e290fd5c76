// Stand-in name for kotlinx.coroutines.flow.SharingStarted (R8).
package d6;

import kotlinx.coroutines.flow.SharingStarted;

public interface N_2 extends SharingStarted {
    /** SharingStarted.Eagerly */
    SharingStarted b = SharingStarted.Companion.getEagerly();
}

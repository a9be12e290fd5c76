// Stand-in name for an R8-merged facade: kotlin.enums.EnumEntriesKt (t) and other members.
package x6;

import kotlin.enums.EnumEntriesKt;

public final class d_2 {
    private d_2() {
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> J5.a_2<E> t(E[] values) {
        return new libshim.EnumEntriesList<>(EnumEntriesKt.enumEntries(values));
    }
}

// Stand-in name for kotlin.sequences.TakeWhileSequence (R8).
package X5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeWhileSequence;

public final class i_2 implements e_2 {
    /** sequence */
    public final Sequence b;
    /** predicate */
    public final Function1 c;

    public i_2(Sequence sequence, Function1 predicate) {
        b = sequence;
        c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new TakeWhileSequence(b, c).iterator();
    }
}

// Stand-in name for kotlin.sequences.SequencesKt (invented).
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFunctions {
    private SequenceFunctions() {
    }

    /** generateSequence(seed, next), called here with the function first. */
    public static Sequence<Object> generateSequence(Function1<Object, Object> next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence<Object> mapNotNull(Sequence<Object> sequence, Function1<Object, Object> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

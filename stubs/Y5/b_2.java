// Stand-in name for the iterator of kotlin.text.DelimitedRangesSequence (R8).
package Y5;

import app.files.FileTreeWalk;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class b_2 implements Iterator {
    private final Iterator real;

    /** The walk holds the input and the next-range function; start index and limit are 0. */
    public b_2(FileTreeWalk sequence) {
        try {
            // The real sequence class is not public; its constructor is.
            Constructor ctor = Class.forName("kotlin.text.DelimitedRangesSequence").getConstructors()[0];
            ctor.setAccessible(true);
            real = ((Sequence) ctor.newInstance(sequence.source, 0, 0, sequence.transform)).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

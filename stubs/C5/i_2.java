// Stand-in name for kotlin.Pair (R8); final, so this wraps the real pair and hands it back through pair().
package C5;

import kotlin.Pair;

public final class i_2 {
    private final Pair<Object, Object> pair;

    public i_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    /** The real pair. */
    public Pair<Object, Object> pair() {
        return pair;
    }
}

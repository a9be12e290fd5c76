// Stand-in name for kotlin.ranges.IntProgression (R8): n = first, o = last, p = step.
package V5;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    /** first */
    public final int n;
    /** last */
    public final int o;
    /** step */
    public final int p;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.n = getFirst();
        this.o = getLast();
        this.p = getStep();
    }
}

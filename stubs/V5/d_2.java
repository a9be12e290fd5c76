// Stand-in name for kotlin.ranges.IntRange (R8; final): an IntProgression with step 1 as the code builds it; q = EMPTY.
package V5;

public final class d_2 extends b_2 {
    /** EMPTY */
    public static final d_2 q = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

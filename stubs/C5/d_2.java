// Stand-in name for kotlin.NoWhenBranchMatchedException (R8).
package C5;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    /** R8's constructor tag; the exception carries no message. */
    public d_2(int tag) {
        super();
    }
}

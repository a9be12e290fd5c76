/*
 * Passes itself to A.a.b in u0 and to A.a.n in v0; A must be set before either runs.
 */
package d0;

public final class l_2 extends Z.n_2 implements k_2 {
    public j_2 A;

    @Override
    public final void u0() {
        A.a.b(this);
    }

    @Override
    public final void v0() {
        A.a.n(this);
    }
}

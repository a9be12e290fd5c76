package d0;

import C.A_2;

/**
 * Stores the value last passed to r, and calls A with it only when Q5.i_2.a(B, value) is false.
 */
public final class a_2 extends Z.n_2 implements c_2 {
    public A_2 A;
    public m_2 B;

    @Override
    public final void r(m_2 value) {
        if (!Q5.i_2.a(B, value)) {
            B = value;
            A.invoke(value);
        }
    }
}

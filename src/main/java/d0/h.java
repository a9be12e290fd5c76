/*
 * Implements f_2 by reading and writing the public boolean field a; the j_2 and g_2 fields are
 * plain public slots.
 */
package d0;

public final class h implements f_2 {
    public boolean a;
    public j_2 b;
    public j_2 c;
    public j_2 d;
    public j_2 e;
    public j_2 f;
    public j_2 g;
    public j_2 h;
    public j_2 i;
    public g_2 j;
    public g_2 k;

    @Override
    public final boolean a() {
        return a;
    }

    @Override
    public final void b(boolean a) {
        this.a = a;
    }
}

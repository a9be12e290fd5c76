/*
 * Four shared callables, chosen by kind. Kinds 0 and 1 cast the argument to b_2, read its a field
 * and return j_2.b. Kind 2, and any kind above it, passes an n_2 argument to x6.l_2.J and returns
 * that result. A wrongly typed argument throws ClassCastException in every kind.
 */
package d0;

public final class g_2 extends Q5.j_2 implements P5.c_2 {
    public static final g_2 p = new g_2(1, 0);
    public static final g_2 q = new g_2(1, 1);
    public static final g_2 r = new g_2(1, 2);
    public static final g_2 s = new g_2(1, 3);
    public final int o;

    public g_2(int arity, int kind) {
        super(arity);
        o = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.o) {
            case 0:
                {
                    int value = ((b_2) arg).a;
                    return j_2.b;
                }
            case 1:
                {
                    int value = ((b_2) arg).a;
                    return j_2.b;
                }
            case 2:
                return x6.l_2.J((n_2) arg);
            default:
                return x6.l_2.J((n_2) arg);
        }
    }
}

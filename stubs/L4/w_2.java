// Stand-in name for Firebase sessions' property array (R8); Firebase can't be had here, so a plain one.
package L4;

public final class w_2 {
    public static final Object[] a = new Object[1];

    private w_2() {
    }
}

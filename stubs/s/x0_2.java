// Stand-in name for a Compose foundation gesture constant (R8), private in the library; the code only passes it on to a private lambda.
package s;

public final class x0_2 {
    public static final Object a = new Object();
}

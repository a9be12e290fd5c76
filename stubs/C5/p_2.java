// Stand-in name for kotlin.Unit (R8). kotlin.Unit is final, so this is its own singleton; adapters
// convert it to kotlin.Unit where real code receives it.
package C5;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in name for kotlin.Pair (R8; final, fields read) as a header pair: a = first, b = second, taken from the real one.
package R2;

import kotlin.Pair;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(Pair<String, String> real) {
        a = real.getFirst();
        b = real.getSecond();
    }
}

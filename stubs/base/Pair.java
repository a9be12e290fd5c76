// Stand-in name for kotlin.Pair (invented name): wraps the real pair, which is final.
package base;

public final class Pair {
    public final kotlin.Pair real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
    }
}

// Stand-in name for androidx.collection.SimpleArrayMap (R8; a guess: FragmentFactory's class cache, built once in a static block).
package n;

public class x_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public x_2(int capacity) {
        super(capacity);
    }
}

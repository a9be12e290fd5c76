// Stand-in name for kotlin.jvm.internal.Lambda (R8).
package Q5;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}

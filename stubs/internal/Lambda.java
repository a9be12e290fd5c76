// Stand-in name for kotlin.jvm.internal.Lambda (invented); Q5.j_2 is the same class.
package internal;

public abstract class Lambda<R> extends Q5.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

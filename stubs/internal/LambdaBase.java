// Stand-in name for kotlin.jvm.internal.Lambda (invented); Lambda under a second name.
package internal;

public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

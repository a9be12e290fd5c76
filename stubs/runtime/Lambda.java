// Stand-in name for kotlin.jvm.internal.Lambda (invented); Q5.j_2 is the same class.
package runtime;

public abstract class Lambda extends Q5.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

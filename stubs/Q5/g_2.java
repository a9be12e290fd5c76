// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (R8).
package Q5;

/**
 * Abstract, unlike Kotlin's concrete class.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

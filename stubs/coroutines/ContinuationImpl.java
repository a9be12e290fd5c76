// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (invented); I5.c_2 is the same class.
package coroutines;

public abstract class ContinuationImpl extends I5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

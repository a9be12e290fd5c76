// Stand-in name for kotlin.jvm.internal.Ref.LongRef (invented): the real class is final and the code writes its field
// directly, so this is the same one-field holder.
package runtime;

public final class LongRef {
    public long element;
}

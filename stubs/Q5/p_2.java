// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (R8); the real class is final, so this wraps it.
package Q5;

import kotlin.jvm.internal.Ref;

public final class p_2 {
    public final Ref.ObjectRef<Object> real = new Ref.ObjectRef<>();
}

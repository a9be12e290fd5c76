// Stand-in name for com.google.gson.internal.UnsafeAllocator (R8): DEFAULT = INSTANCE, allocate = newInstance.
package construction;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocator {
    public static final InstanceAllocator DEFAULT = new InstanceAllocator(UnsafeAllocator.INSTANCE);
    public final UnsafeAllocator real;

    public InstanceAllocator(UnsafeAllocator real) {
        this.real = real;
    }

    public <T> T allocate(Class<T> type) throws Exception {
        return real.newInstance(type);
    }
}

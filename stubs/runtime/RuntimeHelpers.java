// Stand-in name for runtime facades that R8 merged (invented): Updater.set.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, setter) */
    public static void updateNode(N.m_2 composer, nodes.KeySetter setter, Object value) {
        libshim.BridgesKt.updaterSet(composer, libshim.Shim.toReal(value), (kotlin.jvm.functions.Function2) setter.real());
    }
}

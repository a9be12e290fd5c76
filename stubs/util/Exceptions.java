// Stand-in name for an R8-merged facade (invented): rememberSaveable is x6.l_2.I's.
package util;

public final class Exceptions {
    private Exceptions() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults) */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, N.m_2 composer, int changed, int defaults) {
        return x6.l_2.I(inputs, saver, init, composer, changed, defaults);
    }
}

// Stand-in name for androidx.compose.runtime.Updater (invented).
package app.frame;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, node.KeyHashSetter setter, Object value) {
        libshim.BridgesKt.updaterSet(composer, libshim.Shim.toReal(value), setter.real);
    }
}

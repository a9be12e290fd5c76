/*
 * Shared callback for a corrupted settings DataStore. It logs a warning with the exception under
 * the SessionsSettings tag and returns a new value built with true.
 */
package app.sessions;

import android.util.Log;

public final class SettingsCorruptionHandler extends Q5.j_2 implements P5.c_2 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object ex) {
        // The argument must be a CorruptionException; anything else fails the cast.
        Throwable corruptionException = (androidx.datastore.core.CorruptionException) ex;
        Log.w("SessionsSettings", "CorruptionException in settings DataStore in " + L4.s_2.b() + ".", corruptionException);
        return new o1.b_2(true);
    }
}

// Stand-in name for okhttp3.internal.platform.ConscryptPlatform (R8): d = isSupported.
package x6;

public final class h {
    private h() {
    }

    /** isSupported */
    public static final boolean d = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
}

// Stand-in name for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (R8; private in the stdlib): a = Android's SDK_INT.
package L5;

public final class a_2 {
    /** sdkVersion */
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}

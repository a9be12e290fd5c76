// Stand-in name for kotlin.jvm.internal.Reflection (invented name): the factory field the decompiled code null-checks.
package Q5;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}

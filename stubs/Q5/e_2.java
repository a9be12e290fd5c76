// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (R8).
package Q5;

public final class e_2 {
    private e_2() {
    }
}

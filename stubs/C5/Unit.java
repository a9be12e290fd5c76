// Stand-in name for kotlin.Unit (invented name): its INSTANCE is C5.p_2's singleton.
package C5;

public final class Unit {
    public static final p_2 INSTANCE = p_2.a;

    private Unit() {
    }
}

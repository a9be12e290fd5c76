// Stand-in name for kotlin.Unit (invented).
package base;

public class UnitValue {
    /** Unit */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected UnitValue() {
    }
}

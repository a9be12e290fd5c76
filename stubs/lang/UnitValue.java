// Stand-in name for kotlin.Unit (invented): see base.UnitValue.
package lang;

public final class UnitValue extends base.UnitValue {
    private UnitValue() {
    }
}

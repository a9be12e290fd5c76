// Stand-in name for kotlin.Unit (invented): base.UnitValue under this name.
package lang;

public final class UnitValue extends base.UnitValue {
    private UnitValue() {
    }
}

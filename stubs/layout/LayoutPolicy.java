// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (invented): s0.F implements it.
package layout;

public interface LayoutPolicy extends libshim.Real {
}

// Stand-in name for androidx.compose.ui.graphics.Color (invented; a value class, final): f0.s_2 wraps it and implements this.
package graphics;

public interface ColorKt extends libshim.Real {
}

// Stand-in name for androidx.compose.ui.graphics.Brush (R8): the brushes under R8 names (J_2 SolidColor, p_2 ShaderBrush) carry it and hand the real one on.
package f0;

public interface o_2 extends libshim.Real {
}

// Stand-in name for androidx.compose.foundation.layout.RowScope (invented; the scope of a top app bar's actions): v.b0_2 implements it.
package layout;

public interface TopAppBarScope {
}

// Stand-in name for androidx.compose.material3.TooltipScope (invented): K.S1 implements it.
package material;

public interface TooltipArea {
}

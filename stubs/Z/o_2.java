// Stand-in name for androidx.compose.ui.Modifier (R8); it extends the invented name modifier.ModifierChain (ContentLambda hands it back to WarningView).
package Z;

public interface o_2 extends modifier.ModifierChain {
}

// Stand-in name for androidx.compose.ui.Modifier (R8); it extends the invented names modifier.ModifierChain (ContentLambda hands it back to WarningView) and modifier.UiModifier.
package Z;

public interface o_2 extends modifier.ModifierChain, modifier.UiModifier {
}

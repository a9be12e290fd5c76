// Stand-in name for androidx.compose.foundation.layout.PaddingValues (R8): see app.layout.PaddingValues, whose wrapper implements it.
package v;

public interface Q_2 extends app.layout.PaddingValues {
}

// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (invented): app.arrange.VerticalArrangement under this name.
package app.layout;

public interface VerticalArrangement extends app.arrange.VerticalArrangement {
}

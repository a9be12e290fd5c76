// Stand-in name for a Compose UI type (R8; by its package and use, Alignment.Horizontal): only the restart lambda
// of ComposeLambdaWrapper's kind 1 names it, and nothing builds that kind.
package Z;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}

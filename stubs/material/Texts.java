// Stand-in name for androidx.compose.material3.TextKt (invented): see app.material.Texts.
package material;

public final class Texts extends app.material.Texts {
    private Texts() {
    }
}

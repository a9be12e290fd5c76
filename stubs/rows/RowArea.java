// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (invented): v.b0_2 implements it.
package rows;

public interface RowArea extends libshim.Real {
    /** RowScopeInstance */
    RowArea INSTANCE = v.b0_2.a;

    /** Modifier.weight(weight, fill = true) in the row scope; R8 dropped the receiver, always Modifier. */
    Z.o_2 weight(float weight);
}

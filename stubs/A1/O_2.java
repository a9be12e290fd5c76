// Stand-in name for androidx.navigation.PopUpToBuilder (R8, final): the decompiled block writes inclusive into a, which K_2 hands to the real builder.
package A1;

public final class O_2 {
    /** inclusive */
    public boolean a;
}

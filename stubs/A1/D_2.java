// Stand-in name for androidx.navigation.NavGraph (R8).
package A1;

public class D_2 extends androidx.navigation.NavGraph {
    public D_2(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}

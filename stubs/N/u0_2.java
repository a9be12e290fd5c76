// Stand-in name for a Compose window recomposer job (R8), private in the library; the app never runs the code that reads it, so this is only its name with the flow field r.
package N;

public class u0_2 {
    public kotlinx.coroutines.flow.Flow r;
}

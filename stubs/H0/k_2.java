// Stand-in name for a compose-ui font family type as the typeface resolver block receives it (R8). Only RenderLambda's kind 0 (a library-private body that the app never runs) names it, so this is only its name.
package H0;

public class k_2 {
}

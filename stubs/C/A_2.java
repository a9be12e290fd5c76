// Stand-in name for a Function1 lambda class (R8; libmap: foundation's onValueChange holder, low confidence): FocusChangedNode (d0.a_2) calls it with the new focus state.
package C;

public interface A_2 extends kotlin.jvm.functions.Function1 {
}

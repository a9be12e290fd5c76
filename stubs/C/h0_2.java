// Stand-in name for a Compose foundation text gesture state (R8), private in the library; the code only casts to it, so this is only its name.
package C;

public class h0_2 {
}

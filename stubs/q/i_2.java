// Stand-in name for a Compose animation spec (R8), private in the library; the code only casts to it, so this is only its name.
package q;

public class i_2 {
}

// Stand-in name for a Compose foundation scroll type (R8), private in the library; the code only casts to it, so this is only its name.
package r;

public class c_2 {
}

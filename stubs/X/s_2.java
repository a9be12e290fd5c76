// Stand-in name for a Compose snapshot list (R8), private in the library; the code only casts to it, so this is only its name.
package X;

public class s_2 {
}

// Stand-in name for a Compose foundation text gesture type (R8), private in the library; the code only casts to it, so this is only its name.
package C;

public class z_2 {
}

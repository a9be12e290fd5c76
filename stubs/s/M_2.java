// Stand-in name for a Compose foundation gesture type (R8), private in the library; the code only casts to it, so this is only its name.
package s;

public class M_2 {
}

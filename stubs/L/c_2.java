// Stand-in name for a Compose foundation type (R8), private in the library; the code only casts to it, so this is only its name.
package L;

public class c_2 {
}

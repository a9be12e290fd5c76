// Stand-in name for an androidx.datastore serializer stream (R8), private in the library; the code only casts to it, so this is only its name.
package l1;

public class r_2 {
}

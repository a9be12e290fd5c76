// Stand-in name for a Compose foundation drag state holder (R8), private in the library; the code reads only c.
package J;

public class s_2 {
    public Object c;
}

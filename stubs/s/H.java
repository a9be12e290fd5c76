// Stand-in name for a Compose foundation gesture node (R8), private in the library; the code reads only its flag D.
package s;

public class H {
    public boolean D;
}

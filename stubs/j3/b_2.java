// Stand-in name for the ESC/POS printer library's connection exception (R8); that library is not served here.
package j3;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}

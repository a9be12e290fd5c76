// Stand-in name for the ESC/POS printer library's connection exception (R8); app.errors.PrintingException does the work.
package j3;

public class b_2 extends app.errors.PrintingException {
    public b_2(String message) {
        super(message);
    }
}

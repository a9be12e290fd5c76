// Stand-in name for the ESC/POS printer library's USB connection (invented); i3.b_2 does the work.
package connection;

public class UsbRequest extends i3.b_2 {
    public UsbRequest(int unused) {
        super(null, null);
    }
}

// Stand-in name for androidx.compose.material3.TextFieldDefaults (R8; read as its MinHeight, the PIN field's minimum height).
package K;

public final class A1_2 {
    /** MinHeight, in dp */
    public static final float a = libshim.OrderScreenBridgesKt.textFieldMinHeight();

    private A1_2() {
    }
}

// Stand-in name for androidx.activity.ComponentActivity (R8).
package b;

public class k_2 extends androidx.activity.ComponentActivity {
}

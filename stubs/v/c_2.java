// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (R8): a wrapper of the real arrangement (its members are mangled).
package v;

public interface c_2 extends libshim.Real {
}

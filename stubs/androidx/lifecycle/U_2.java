// Stand-in name for androidx.lifecycle.ViewModel (R8).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}

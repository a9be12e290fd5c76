// Stand-in name for com.google.android.gms.tasks.OnCanceledListener (R8); Play services can't be had here, so a plain interface.
package callbacks;

public interface CancelListener {
    void signalDone();
}

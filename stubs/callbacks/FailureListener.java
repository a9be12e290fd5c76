// Stand-in name for com.google.android.gms.tasks.OnFailureListener (R8); Play services can't be had here, so a plain interface.
package callbacks;

public interface FailureListener {
    void onError(Exception e);
}

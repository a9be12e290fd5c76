// Stand-in name for com.google.android.gms.tasks.OnSuccessListener (R8); Play services can't be had here, so a plain interface.
package callbacks;

public interface SuccessListener {
    void onResult(Object result);
}

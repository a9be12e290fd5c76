// Stand-in name for androidx.activity.result.ActivityResult (R8; final): n = resultCode, o = data of the real result.
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 extends libshim.Wrapped {
    public final int n;
    public final Intent o;

    public a_2(ActivityResult real) {
        super(real);
        this.n = real.getResultCode();
        this.o = real.getData();
    }
}

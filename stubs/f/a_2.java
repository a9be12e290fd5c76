// Stand-in name for androidx.activity's ActivityResultContracts (R8, merged; kind 0 = RequestMultiplePermissions, 1 = StartActivityForResult): the real contracts are final, so this hands each call on to one.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("contract kind " + kind);
        }
        // report screen (x1): kind 1 is StartActivityForResult (the CSV file's create-document intent)
        this.real = kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        // report screen (x1): an ActivityResult as the code casts it (e.a_2)
        return result instanceof androidx.activity.result.ActivityResult ? new e.a_2((androidx.activity.result.ActivityResult) result) : result;
    }
}

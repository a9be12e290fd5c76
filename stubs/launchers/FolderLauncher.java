// Stand-in name for androidx.activity.result.ActivityResultLauncher<Intent> (invented name): wraps the real launcher.
package launchers;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class FolderLauncher extends ActivityResultLauncher<Intent> {
    public final ActivityResultLauncher<Intent> real;

    public FolderLauncher(ActivityResultLauncher<Intent> real) {
        this.real = real;
    }

    @Override
    public void launch(Intent input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Intent, ?> getContract() {
        return real.getContract();
    }
}

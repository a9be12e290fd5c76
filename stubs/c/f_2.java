// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (R8); the real class is final, so this wraps it: G = launch. Like the real one, it is an ActivityResultLauncher (launchers.FolderLauncher).
package c;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends launchers.FolderLauncher {
    public f_2(ActivityResultLauncher<?> real) {
        super((ActivityResultLauncher) real);
    }

    public void G(Object input) {
        ((ActivityResultLauncher) real).launch(input);
    }
}

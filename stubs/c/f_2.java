// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (R8); the real class is final, so this wraps it: G = launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
    public final ActivityResultLauncher<Object> real;

    public f_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void G(Object input) {
        real.launch(input);
    }
}

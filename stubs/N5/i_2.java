// Stand-in name for kotlin.io.FilesKt (R8).
package N5;

import java.io.File;
import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    /** deleteRecursively(file). */
    public static boolean i0(File file) {
        return FilesKt.deleteRecursively(file);
    }
}

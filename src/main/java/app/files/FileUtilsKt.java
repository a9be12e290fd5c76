package app.files;

import java.io.File;

public abstract class FileUtilsKt extends S5.a_2 {
    // Walks bottom-up so that children are deleted before their directory.
    public static void deleteRecursively(File file) {
        FileTreeIterator iterator = new FileTreeIterator(new FileTreeWalk(file));
        boolean deletedAll = true;
        while (iterator.hasNext()) {
            File child = (File) iterator.next();
            // A failed delete does not stop the walk, and a file that no longer exists counts as
            // deleted.
            deletedAll = (child.delete() || !child.exists()) && deletedAll;
        }
    }
}

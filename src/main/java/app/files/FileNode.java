/*
 * A tree-walk stack entry: a fixed file plus a nextFile step.
 */
package app.files;

import java.io.File;

public abstract class FileNode {
    public final File file;

    public FileNode(File file) {
        this.file = file;
    }

    public abstract File nextFile();
}

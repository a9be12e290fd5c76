/*
 * Stack entry for a start path that is a plain file: it yields that file once, then null.
 */
package app.files;

import java.io.File;

public final class SingleFileNode extends FileNode {
    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public final File nextFile() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.file;
    }
}

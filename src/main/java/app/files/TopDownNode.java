/*
 * Walks one directory in pre-order for the tree iterator: the directory itself first, then its
 * entries, listed lazily, then null. An empty or null listing ends the node right after the
 * directory.
 */
package app.files;

import java.io.File;

public final class TopDownNode extends DirectoryNode {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;

    public TopDownNode(File file) {
        super(file);
    }

    // Returns the directory itself first, then its children.
    @Override
    public final File nextFile() {
        boolean rootVisited = this.rootVisited;
        File rootFile = this.file;
        if (!rootVisited) {
            this.rootVisited = true;
            return rootFile;
        }
        File[] children = this.children;
        // E.g. with 2 entries the calls return the directory, entry 0, entry 1, then null.
        if (children != null && this.childIndex >= children.length) {
            return null;
        }
        // Listing waits until the call after the directory was returned, so a top-down walk yields
        // each directory before reading it.
        if (children == null) {
            File[] children2 = rootFile.listFiles();
            this.children = children2;
            if (children2 == null || children2.length == 0) {
                return null;
            }
        }
        File[] children3 = this.children;
        int i = this.childIndex;
        this.childIndex = i + 1;
        return children3[i];
    }
}

/*
 * Walks one directory in post-order for the tree iterator. The first call lists its entries once,
 * each later call hands out the next entry, and the directory itself comes only after all of them,
 * followed by null. A failed listing is remembered, and the directory is then returned alone.
 */
package app.files;

import java.io.File;

public final class BottomUpNode extends DirectoryNode {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;
    /**
     * Set when listFiles returned null, so later calls neither list again nor index into a missing
     * array.
     */
    public boolean listingFailed;

    public BottomUpNode(File file) {
        super(file);
    }

    // Returns the children first and the directory itself last.
    @Override
    public final File nextFile() {
        boolean listingFailed = this.listingFailed;
        File rootFile = this.file;
        if (!listingFailed && this.children == null) {
            File[] children = rootFile.listFiles();
            this.children = children;
            if (children == null) {
                this.listingFailed = true;
            }
        }
        File[] children2 = this.children;
        // E.g. with 2 entries the calls return entry 0, entry 1, the directory, then null.
        if (children2 == null || this.childIndex >= children2.length) {
            if (this.rootVisited) {
                return null;
            }
            this.rootVisited = true;
            return rootFile;
        }
        int i = this.childIndex;
        this.childIndex = i + 1;
        return children2[i];
    }
}

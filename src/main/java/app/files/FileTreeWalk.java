/*
 * A lazy sequence whose iterator depends on kind: either a file-tree walk from a start file or one
 * of two other iterators built from this object. The untyped source and transform fields are read
 * by each iterator according to kind.
 */
package app.files;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalk implements X5.e_2 {
    // 0: walk of a file tree, 1: sequence from a seed and a next-value function, 2: sequence over an input
    public final int kind;
    public final Object source;
    public final Object transform;

    /**
     * Always walks bottom-up; FileTreeIterator.createNode reads this direction for every directory
     * it enters.
     */
    public FileTreeWalk(File file) {
        this.kind = 0;
        this.transform = FileWalkDirection.BOTTOM_UP;
        this.source = file;
    }

    public FileTreeWalk(P5.a_2 seedFunction, P5.c_2 getNextValue) {
        this.kind = 1;
        this.source = seedFunction;
        this.transform = getNextValue;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new T.c_2(this);
            default:
                return new Y5.b_2(this);
        }
    }

    public FileTreeWalk(CharSequence input, P5.e_2 getNextRange) {
        this.kind = 2;
        this.source = input;
        this.transform = getNextRange;
    }
}

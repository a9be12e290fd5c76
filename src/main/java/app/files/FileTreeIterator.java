/*
 * Iterates in one of two modes set by kind, and uses its untyped fields differently in each. Mode
 * 0 walks a file tree depth-first with a stack of nodes. The top node supplies its next file, a
 * child directory is pushed as a new node, and an exhausted node is popped. Mode 1 yields a
 * sequence's values while its predicate accepts them. In both modes hasNext computes and caches
 * one value, and next hands it out and marks it uncomputed.
 */
package app.files;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FileTreeIterator implements Iterator, R5.a_2 {
    public final int kind;
    public final X5.e_2 source;
    // kind 0: stack of nodes being walked; kind 1: the next accepted value
    public Object stack;
    // kind 0: 0 = not computed, 1 = ready, 2 = done, 3 = failed; kind 1: -1 = not computed, 0 = done, 1 = ready
    public int state;
    // kind 0: the next file; kind 1: iterator over the underlying sequence
    public Object pending;

    /**
     * Seeds the stack. A directory gets a node for the walk's direction, and a plain file gets a
     * one-shot node. A path that is neither, such as a missing one, starts the iterator done
     * (state 2).
     */
    public FileTreeIterator(FileTreeWalk walk) {
        this.kind = 0;
        this.source = walk;
        ArrayDeque stack = new ArrayDeque();
        this.stack = stack;
        File start = (File) walk.source;
        if (start.isDirectory()) {
            stack.push(createNode(start));
        } else if (start.isFile()) {
            FileNode singleFile = new SingleFileNode(start);
            stack.push(singleFile);
        } else {
            this.state = 2;
        }
    }

    /**
     * Takes the sequence's iterator up front; state -1 defers the first predicate test until
     * hasNext or next.
     */
    public FileTreeIterator(X5.i_2 sequence) {
        this.kind = 1;
        this.source = sequence;
        Iterator iterator = sequence.b.iterator();
        this.pending = iterator;
        this.state = -1;
    }

    // Stops at the first value the predicate rejects.
    public void fetchNextValue() {
        Iterator iterator = (Iterator) this.pending;
        if (iterator.hasNext()) {
            Object next = iterator.next();
            P5.c_2 predicate = (P5.c_2) ((X5.i_2) this.source).c;
            if (((Boolean) predicate.invoke(next)).booleanValue()) {
                this.state = 1;
                this.stack = next;
                return;
            }
        }
        // State 0 is final because nothing resets it, so after one rejection the rest of the
        // source is never read.
        this.state = 0;
    }

    /**
     * Only valid in mode 0, where source is the FileTreeWalk. Direction ordinal 0 gives a top-down
     * node, 1 a bottom-up node, and any other ordinal throws.
     */
    public DirectoryNode createNode(File file) {
        int dirOrdinal = ((FileWalkDirection) ((FileTreeWalk) this.source).transform).ordinal();
        if (dirOrdinal != 0) {
            if (dirOrdinal == 1) {
                return new BottomUpNode(file);
            }
            throw new C5.d_2(1);
        }
        return new TopDownNode(file);
    }

    public boolean computeNext() {
        // Marked failed (3) first, so if the walk throws, later hasNext calls throw instead of
        // walking again.
        this.state = 3;
        ArrayDeque arrayDeque = (ArrayDeque) this.stack;
        File nextFile;
        while (true) {
            FileNode fileNode = (FileNode) arrayDeque.peek();
            if (fileNode == null) {
                nextFile = null;
                break;
            }
            nextFile = fileNode.nextFile();
            if (nextFile == null) {
                arrayDeque.pop();
                continue;
            }
            // The file is returned when it is the node's own directory, a non-directory, or the
            // stack is full. Otherwise the child directory is pushed and walked first. E.g. on d
            // holding a/x, bottom-up yields x, a, d and top-down yields d, a, x.
            if (nextFile.equals(fileNode.file) || !nextFile.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                break;
            }
            arrayDeque.push(createNode(nextFile));
        }
        if (nextFile != null) {
            this.pending = nextFile;
            this.state = 1;
        } else {
            this.state = 2;
        }
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                // 0 computes, 1 has a cached file, 2 is done, and 3 throws.
                int i = this.state;
                boolean hasMore;
                if (i != 0) {
                    hasMore = true;
                    if (i != 1) {
                        if (i != 2) {
                            throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                        }
                        hasMore = false;
                    }
                } else {
                    hasMore = computeNext();
                }
                return hasMore;
            }
            default:
                // Fetches only when nothing is cached, so repeated hasNext calls consume no
                // values.
                if (this.state == -1) {
                    fetchNextValue();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Hands out a file cached by hasNext; without one it walks here and throws when
                // done.
                if (this.state == 1) {
                    this.state = 0;
                    return (File) this.pending;
                }
                if (this.state == 2 || !computeNext()) {
                    throw new NoSuchElementException();
                }
                this.state = 0;
                return (File) this.pending;
            default:
                if (this.state == -1) {
                    fetchNextValue();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                // Clears the slot and resets to -1 so the following call fetches afresh.
                Object obj = this.stack;
                this.stack = null;
                this.state = -1;
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default:
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException("Operation is not supported for read-only collection");
                throw unsupportedOperationException;
            case 0:
                UnsupportedOperationException unsupportedOperationException2 = new UnsupportedOperationException("Operation is not supported for read-only collection");
                throw unsupportedOperationException2;
        }
    }
}

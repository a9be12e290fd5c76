package collections;

import java.util.Iterator;

/**
 * An Iterator which is notified of node removals in its associated
 * LinkedMap and keeps itself valid under such structural modifications.
 */
public final class LinkedMapIterator extends ModificationListener implements Iterator {

    public final LinkedMap owner;

    public LinkedNode current;

    public boolean first;

    public LinkedMapIterator(LinkedMap owner) {
        this.owner = owner;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        if (node == this.current) {
            // step back so that next() continues with the node after the removed one
            this.current = current.prev;
            // When the head was removed there is no predecessor, so the next call to next() starts
            // again from the list head.
            this.first = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            return this.owner.head != null;
        }
        // After the first call, another element exists only when the current node has a successor.
        return current != null && current.next != null;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.owner.head;
            return this.current;
        }
        this.current = current != null ? current.next : null;
        return this.current;
    }
}

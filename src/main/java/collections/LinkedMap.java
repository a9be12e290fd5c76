/*
 * A doubly linked list of LinkedNode entries with head, tail and a size count, searched by key
 * from head. remove unlinks a node, after first passing it to every key of iterators as a
 * ModificationListener. iterator() registers each new NodeIterator in that WeakHashMap, so an
 * entry can drop out once its iterator is unreachable. equals, hashCode and toString also go
 * through iterator() and register one each.
 */
package collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The basic linked collection to hold the nodes.
 *
 */
public class LinkedMap implements Iterable {

    public final WeakHashMap iterators = new WeakHashMap();

    public int size = 0;

    public LinkedNode head;

    public LinkedNode tail;

    /**
     * A linear scan that tests current.key.equals(o), so o may be null but a node with a null key
     * throws NullPointerException. It returns null when no key matches.
     */
    public LinkedNode find(Object o) {
        LinkedNode current = this.head;
        for (; current != null; current = current.next) {
            if (current.key.equals(o)) {
                return current;
            }
        }

        return null;
    }

    /**
     * Returns null both when o is absent and when the stored value is null.
     */
    public Object remove(Object o) {
        LinkedNode node = find(o);
        if (node == null) {
            return null;
        } else {
            this.size--;
        }
        // Listeners are told before the links change, so they can still read node.prev and
        // node.next.
        if (!iterators.isEmpty()) {
            for (ModificationListener s : (Set<ModificationListener>) iterators.keySet()) {
                s.onNodeRemoved(node);
            }
        }
        LinkedNode prev = node.prev;
        // Removing the only node sets head to its null next and tail to its null prev, which
        // leaves the list empty.
        if (prev != null) {
            prev.next = node.next;
        } else {
            this.head = node.next;
        }
        LinkedNode next = node.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LinkedMap)) {
            return false;
        }
        LinkedMap other = (LinkedMap) o;
        // The comparison is order-sensitive: the same entries in a different order give false, yet
        // hashCode, a plain sum, is equal for both.
        if (this.size != other.size) {
            return false;
        }
        Iterator thisIterator = iterator();
        Iterator thatIterator = other.iterator();
        while (thisIterator.hasNext() && thatIterator.hasNext()) {
            Map.Entry thisEntry = (Map.Entry) thisIterator.next();
            Object thatEntry = thatIterator.next();
            final boolean equal = (thisEntry == null ? thatEntry == null : thisEntry.equals(thatEntry));
            if (!equal) {
                return false;
            }
        }
        return !thisIterator.hasNext() && !thatIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            result += entry.hashCode();
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        NodeIterator iterator = new NodeIterator(head, tail, 0);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder result = (new StringBuilder()).append("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            result.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                result.append(", ");
            }
        }
        return result.append("]").toString();
    }
}

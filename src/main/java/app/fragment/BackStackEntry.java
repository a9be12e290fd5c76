/*
 * Records a list of operations for an owner, with an index that stays -1 until set; toString shows
 * the identity hash plus the index once the index is non-negative.
 */
package app.fragment;

import H1.e_2;

import java.util.ArrayList;

public final class BackStackEntry {
    public boolean committed;
    public final ArrayList operations;
    public int index;
    public final e_2 owner;

    public BackStackEntry(e_2 owner) {
        // Throws NullPointerException on a null owner before any field is set.
        owner.getClass();
        this.operations = new ArrayList();
        this.index = -1;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("BackStackEntry{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        if (this.index >= 0) {
            sb.append(" #");
            sb.append(this.index);
        }
        sb.append("}");
        String result = sb.toString();
        return result;
    }
}

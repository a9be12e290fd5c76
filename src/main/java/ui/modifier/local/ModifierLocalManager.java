/*
 * Tracks modifier locals for one owner view. scheduleUpdate queues at most one pending task on the
 * owner while invalidated is set, and collectConsumers finds the readers in a subtree that depend
 * on a given key. Each queue array starts with room for 16 entries. collectConsumers walks only
 * nodes whose kind bits include 32, expands delegate holders, and stops descending where a node
 * provides the same key itself.
 */
package ui.modifier.local;

import collections.GrowableArray;

import java.util.HashSet;

import modifier.ActionWrapper;

import nodes.DelegateHolder;
import nodes.ElementNode;
import nodes.NodeUtils;

import platform.OwnerView;

import tasks.IndexedTask;

public final class ModifierLocalManager {
    /**
     * Guards scheduleUpdate: once it is true, further calls queue nothing until something resets
     * it.
     */
    public boolean invalidated;
    public final OwnerView owner;
    public final GrowableArray providers = new GrowableArray(new ElementNode[16]);
    public final GrowableArray modifierLocals = new GrowableArray(new LocalKey[16]);
    public final GrowableArray pendingNodes = new GrowableArray(new androidx.compose.ui.node.a_2[16]);
    public final GrowableArray consumers = new GrowableArray(new LocalKey[16]);

    public ModifierLocalManager(OwnerView owner) {
        this.owner = owner;
    }

    public final void scheduleUpdate() {
        // The contains check adds a second guard, so a task already in the owner's pending list is
        // not added again.
        if (!this.invalidated) {
            this.invalidated = true;
            IndexedTask task = new IndexedTask(17, this);
            GrowableArray pending = this.owner.pendingActions;
            if (!pending.contains(task)) {
                pending.add(task);
            }
        }
    }

    // Adds to the set the readers below the start node that read the key; the walk does not go
    // below a node whose own provided values contain the key again.
    public static void collectConsumers(ActionWrapper startNode, LocalKey local, HashSet set) {
        // The node field of the start node is used as the root; it must be attached, or the walk
        // throws an IllegalStateException.
        ActionWrapper root = startNode.node;
        if (!root.attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        GrowableArray nodeQueue = new GrowableArray(new ActionWrapper[16]);
        ActionWrapper firstChild = root.child;
        // If the root has a next node in its chain, the walk starts from that node alone; only
        // when there is none are the root's children queued instead.
        if (firstChild == null) {
            NodeUtils.addChildren(nodeQueue, root);
        } else {
            nodeQueue.add(firstChild);
        }
        nextNode:
        while (nodeQueue.isNotEmpty()) {
            // Taking entries from the end makes the queue a stack, so the subtree is visited depth
            // first.
            ActionWrapper next = (ActionWrapper) nodeQueue.removeAt(nodeQueue.size - 1);
            // The aggregate bits let a whole chain be passed over when nothing in it has kind 32.
            if ((next.aggregateKindSet & 32) != 0) {
                for (ActionWrapper current = next; current != null; current = current.child) {
                    if ((current.kindSet & 32) != 0) {
                        GrowableArray consumerQueue = null;
                        ActionWrapper candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader consumer = (ModifierLocalReader) candidate;
                                if (consumer instanceof ElementNode) {
                                    ElementNode providerNode = (ElementNode) consumer;
                                    // A reader is collected only when its element is a
                                    // LocalConsumer and it has already read this key; the set
                                    // drops duplicates.
                                    if (providerNode.element instanceof LocalConsumer && providerNode.readLocals.contains(local)) {
                                        set.add(consumer);
                                    }
                                }
                                if (consumer.getProviders().hasLocal(local)) {
                                    // This reader provides the key itself, so the nodes below it
                                    // read its value rather than the one from above. Its children
                                    // are never queued, because the jump skips the addChildren
                                    // call.
                                    continue nextNode;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegateHolder)) {
                                // Counts the delegates of kind 32. Exactly one is examined in
                                // place of the holder; with two or more, all of them are queued
                                // and examined one by one.
                                int count = 0;
                                for (ActionWrapper delegate = ((DelegateHolder) candidate).firstDelegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (consumerQueue == null) {
                                                consumerQueue = new GrowableArray(new ActionWrapper[16]);
                                            }
                                            if (candidate != null) {
                                                consumerQueue.add(candidate);
                                                candidate = null;
                                            }
                                            consumerQueue.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Moves to the next queued delegate once the current candidate is
                            // done.
                            candidate = NodeUtils.pop(consumerQueue);
                        }
                    }
                }
            }
            NodeUtils.addChildren(nodeQueue, next);
        }
    }
}

/*
 * Gives a node read access to modifier locals. getProviders states what the node itself provides
 * (empty by default), and getLocal searches upward for the nearest provider of a key. The search
 * goes through the node chain of the current layout node and then through the chains of the layout
 * nodes returned by q(). It looks only at nodes whose kind bits include 32, and it expands
 * delegate holders the same way collectConsumers does.
 */
package ui.modifier.local;

import collections.GrowableArray;

import functions.ActionCallback;

import localmaps.LocalMap;

import modifier.ActionWrapper;

import nodes.AttachableNode;
import nodes.DelegateHolder;
import nodes.NodeUtils;
import nodes.TailNode;

import runtime.NodeList;

public interface ModifierLocalReader extends LocalLookup, AttachableNode {
    /**
     * Overriding this to return a map containing the key makes this node hide any provider above
     * it from the nodes below.
     */
    default LocalMap getProviders() {
        return EmptyLocalMap.EMPTY;
    }

    // Looks through the ancestors for the nearest one providing the key; without one, the key's
    // own default is created.
    @Override
    default Object getLocal(LocalKey local) {
        // The node must be attached; reading from a detached node throws an
        // IllegalArgumentException.
        ActionWrapper node = ((ActionWrapper) this).node;
        boolean attached = node.attached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so a node never reads a value it provides itself.
        ActionWrapper curr = node.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(this);
        while (layoutNode != null) {
            // If the head's aggregate bits show no kind 32 anywhere in this layout node's chain,
            // the inner walk is skipped.
            if ((((ActionWrapper) layoutNode.I.head).aggregateKindSet & 32) != 0) {
                while (curr != null) {
                    if ((curr.kindSet & 32) != 0) {
                        ActionWrapper candidate = curr;
                        GrowableArray keyQueue = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) candidate;
                                if (reader.getProviders().hasLocal(local)) {
                                    // The first matching provider wins, so nearer providers hide
                                    // farther ones.
                                    return reader.getProviders().getLocal(local);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegateHolder)) {
                                int count = 0;
                                for (ActionWrapper delegate = ((DelegateHolder) candidate).firstDelegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (keyQueue == null) {
                                                keyQueue = new GrowableArray(new ActionWrapper[16]);
                                            }
                                            if (candidate != null) {
                                                keyQueue.add(candidate);
                                                candidate = null;
                                            }
                                            keyQueue.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(keyQueue);
                        }
                    }
                    curr = curr.parent;
                }
            }
            // Moves on to the layout node given by q() and walks its chain from the tail. If that
            // node has no list, curr is null and its chain is not walked.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeList nodes = layoutNode.I;
                if (nodes != null) {
                    curr = (TailNode) nodes.tail;
                    continue;
                }
            }
            curr = null;
        }
        // When no provider is found, a fresh default is created by invoking the key's creator, and
        // this happens on every such call.
        ActionCallback creator = (ActionCallback) local.creator;
        return creator.invoke();
    }
}

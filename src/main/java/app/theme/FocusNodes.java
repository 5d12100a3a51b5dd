/*
 * Holds focus helpers over the modifier node tree, plus a factory for a named store delegate.
 * getFocusState returns the first state with ordinal 0 to 2, looking first at the given node and
 * its delegates and then depth-first through its descendants. invalidateFocusAncestors walks up
 * node chains and parent layout nodes from a focus target, passing each focus event node's freshly
 * computed getFocusState to onFocusEvent. Both lazily create an ObjectVector as a stack once a
 * composite node has more than one matching delegate, and both throw on an unattached node when
 * they reach their check. pointerOffsetOf reads a packed colour from a gradient's tint.
 */
package app.theme;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

import app.collection.ObjectVector;

import app.compose.graphics.ColorPair;
import app.compose.graphics.Color2;
import app.compose.graphics.Tint;

import app.context.ExecutionContext;

import app.coroutines.DispatcherRegistry;
import app.coroutines.ScopeFactory;
import app.coroutines.WorkJob;

import app.dispatch.BackgroundDispatcher;

import app.drawing.Gradient;

import app.focus.FocusEventNode;
import app.focus.FocusStateValue;

import app.handler.FallbackHandler;

import app.jobs.JobFactory;

import app.modifier.UiModifier;

import app.node.CompositeNode;
import app.node.NodeTraversal;

import app.scope.ExecutionScope;

import app.store.DefaultProducer;
import app.store.NamedStoreDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class FocusNodes {
    /**
     * Gives the packed value when the gradient's tint is a ColorPair; any other tint, null
     * included, gives Color2.UNSPECIFIED.
     */
    public static final long pointerOffsetOf(Gradient gradient) {
        Intrinsics.checkNotNullParameter(gradient, "<this>");
        Tint tint = gradient.tint;
        ColorPair colorPair = tint instanceof ColorPair ? (ColorPair) tint : null;
        return colorPair != null
                ? colorPair.value
                : Color2.UNSPECIFIED;
    }

    /**
     * Returns the first of the first three focus states found on this node's delegates or
     * descendants, or {@code Inactive} if there is none.
     */
    public static final FocusStateValue getFocusState(FocusEventNode target) {
        // Phase one checks the target's own node and, through CompositeNode.delegate chains, the
        // nodes it delegates to. Only nodes whose kindSet has bit 0x400 are followed.
        UiModifier.Node current = target.getNode();
        ObjectVector stack = null;
        while (current != null) {
            if (current instanceof FocusTargetNode) {
                FocusStateValue state = ((FocusTargetNode) current).getFocusState();
                int ordinal = state.ordinal();
                // Ordinals 0, 1 and 2 end the search at once; any other state is passed over and
                // the walk goes on.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.kindSet & 0x400) != 0 && (current instanceof CompositeNode)) {
                UiModifier.Node child = ((CompositeNode) current).delegate;
                // Counts matching delegates. The first becomes current without touching the stack;
                // from the second on, the earlier one and each further one are pushed. With
                // delegates A, B and C where only A and C have the bit, A is set, then C pushes A
                // and C, and C is popped first.
                int count = 0;
                while (child != null) {
                    if ((child.kindSet & 0x400) != 0) {
                        count++;
                        if (count == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new ObjectVector(new UiModifier.Node[16]);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(child);
                        }
                    }
                    child = child.child;
                }
                // Exactly one match means current already points at it, so the loop restarts
                // without popping.
                if (count == 1) {
                    continue;
                }
            }
            // No match or several: take the next pending node. The loop ends when pop yields null.
            current = NodeTraversal.pop(stack);
        }
        // This check runs only after the node's own delegates found nothing, so an unattached node
        // with a matching state of its own still returns it.
        boolean attached = target.getNode().attached;
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Used as a stack (removeAt of the last index), so descendants are visited depth-first,
        // newest first.
        ObjectVector queue = new ObjectVector(new UiModifier.Node[16]);
        // A node with a child chain seeds the walk with that child; otherwise NodeTraversal adds
        // its children.
        UiModifier.Node header = target.getNode().child;
        if (header == null) {
            NodeTraversal.addChildren(queue, target.getNode());
        } else {
            queue.add(header);
        }
        while (queue.isNotEmpty()) {
            UiModifier.Node next = (UiModifier.Node) queue.removeAt(queue.size - 1);
            // A subtree whose aggregateChildKindSet lacks bit 0x400 holds no candidates, so only
            // its children are queued.
            if ((next.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(queue, next);
            } else {
                // Walks the child chain to the first node with the bit and searches it and its
                // delegates as phase one does. It then breaks, so later nodes in that chain and
                // anything below them are not queued.
                for (UiModifier.Node child = next; child != null; child = child.child) {
                    if ((child.kindSet & 0x400) == 0) {
                        continue;
                    }
                    current = child;
                    // Reset so the inner walk starts with an empty stack for each candidate.
                    stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusStateValue state = ((FocusTargetNode) current).getFocusState();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((current.kindSet & 0x400) != 0 && (current instanceof CompositeNode)) {
                            UiModifier.Node delegate = ((CompositeNode) current).delegate;
                            int count = 0;
                            while (delegate != null) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new ObjectVector(new UiModifier.Node[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(stack);
                    }
                    break;
                }
            }
        }
        // Reached when neither phase found an ordinal 0 to 2 state, including for a node with no
        // descendants.
        return FocusStateValue.Inactive;
    }

    /**
     * Each call makes a new job and a new scope on the background dispatcher with the default
     * context elements. The name is checked for null only after these are built, so a null name
     * throws once they exist.
     */
    public static NamedStoreDelegate createNamedScope(String name, FallbackHandler block) {
        DefaultProducer producer = DefaultProducer.INSTANCE;
        BackgroundDispatcher dispatcher = DispatcherRegistry.background;
        WorkJob job = JobFactory.newJob();
        ExecutionScope scope = ScopeFactory.create(ExecutionContext.Element.Defaults.plus(dispatcher, job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new NamedStoreDelegate(name, block, producer, scope);
    }

    /**
     * Walks from this node up through its ancestors and refreshes the focus state of each
     * focus event node found, stopping at the next focus target above it.
     */
    public static final void invalidateFocusAncestors(FocusTargetNode node) {
        // The walk starts at the target's own node, which is itself notified if it carries bit
        // 0x1000.
        UiModifier.Node start = node.node;
        boolean attached = start.attached;
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The layout node that owns start. Once its chain is done, the walk moves to each parent
        // layout node in turn, starting from that chain's tail.
        LayoutNode layoutNode = NodeTraversal.requireLayoutNode(node);
        UiModifier.Node current = start;
        while (layoutNode != null) {
            // A layout node whose head aggregate has neither bit 0x400 nor bit 0x1000 is skipped
            // whole. current is not advanced through it but is replaced by the parent's tail
            // below.
            boolean hasModifier =
                    (layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0;
            if (hasModifier) {
                while (current != null) {
                    int kind = current.kindSet;
                    if ((kind & 0x1400) != 0) {
                        // Any node above start with bit 0x400 ends the whole walk, so event nodes
                        // beyond it are left untouched; start itself never stops it.
                        if (current != start && (kind & 0x400) != 0) {
                            return;
                        }
                        // Searches this node and its 0x1000 delegates with the same
                        // single-delegate shortcut and stack as getFocusState, calling
                        // onFocusEvent on each FocusEventNode found.
                        if ((kind & 0x1000) != 0) {
                            UiModifier.Node current2 = current;
                            ObjectVector stack = null;
                            while (current2 != null) {
                                if (current2 instanceof FocusEventNode) {
                                    FocusEventNode target = (FocusEventNode) current2;
                                    // The state is computed fresh for each event node, so every
                                    // call runs both phases of getFocusState from that node.
                                    target.onFocusEvent(getFocusState(target));
                                } else if ((current2.kindSet & 0x1000) != 0 && (current2 instanceof CompositeNode)) {
                                    UiModifier.Node child = ((CompositeNode) current2).delegate;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.kindSet & 0x1000) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current2 = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new UiModifier.Node[16]);
                                                }
                                                if (current2 != null) {
                                                    stack.add(current2);
                                                    current2 = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.child;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current2 = NodeTraversal.pop(stack);
                            }
                        }
                    }
                    // Moves toward the head of this layout node's chain; null ends the inner loop.
                    current = current.parent;
                }
            }
            // With no parent layout node, current becomes null and the outer loop ends.
            layoutNode = layoutNode.getParent();
            NodeChain state = layoutNode != null ? layoutNode.nodes : null;
            current = state != null ? state.tail : null;
        }
    }
}

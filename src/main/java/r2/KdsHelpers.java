/*
 * Gathers unrelated static helpers: focus-tree walks over modifier node chains, arithmetic on
 * layout constraints and sizes packed into longs, range coercion and null-aware comparison, JSON
 * and font-table readers, several Compose screens and dialogs, and kitchen-ticket builders that
 * produce either markup text or a raw printer byte stream. Most methods stand alone and share no
 * state. findFocusState is called by visitAncestors to refresh each event node it meets, and
 * several constraint helpers pass through createConstraints so their results are validated. Each
 * Compose function opens a restart group, folds argument-change bits into a dirty mask, skips its
 * body when nothing changed, and registers a lambda that can call it again with the same
 * arguments. printKitchenTicket sets the static PrinterSettings.indentSpaces for the ticket
 * helpers it calls and resets it in finally.
 */
package r2;

import A1.L_2;
import A1.N_2;

import C0.l_2;
import C0.z_2;

import D3.j_2;

import D5.B_2;

import K.P1_2;
import K.P_2;
import K.S_2;
import K.a2;
import K.b2_2;
import K.i1_2;
import K.l1_2;
import K.m1;

import N.T_2;
import N.Z_2;
import N.k0_2;
import N.l0_2;
import N.p0_2;
import N.q_2;
import N.u_2;
import N.y0_2;

import P.d_2;

import Q5.i_2;

import Z.n_2;
import Z.o_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.kds.KdsApp;
import com.veldetix.kds.R;
import com.veldetix.kds.data.model.ConfigurationsTicket;
import com.veldetix.kds.data.model.FontColorTicket;
import com.veldetix.kds.data.model.KitchenOrderDetails;
import com.veldetix.kds.data.model.Order;
import com.veldetix.kds.data.model.OrderType;
import com.veldetix.kds.data.model.Printer;
import com.veldetix.kds.data.model.PrinterFontSize;
import com.veldetix.kds.data.model.PrinterModel;
import com.veldetix.kds.data.model.Store;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.ScreenSettings;
import com.veldetix.kds.ui.model.WarningState;

import focus.c_2;
import focus.e_2;
import focus.m_2;

import f0.s_2;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import app.printing.util.u0_2;
import app.ticket.printing.KitchenLineFormatter;
import app.ui.kds.ViewUtils;
import app.kds.order.OrderStatus;

import oblerix.utils.PrinterSettings;
import oblerix.utils.TicketUtils;

import app.orderdetails.ui.DismissDialogLambda;

import q.g_2;

import s0.F;
import s0.U_2;
import s0.p_2;

import u.k_2;

import u0.f_2;
import u0.h;
import u0.i0_2;

import v.I;

import v0.Y_2;
import v0.r_2;

import y.w_2;

/**
 * Abstract base with no instance state. Subclasses must supply onEvent and setLoading, and may
 * override onVisibilityChanged; every other member is static.
 */
public abstract class KdsHelpers {
    public static final int ZERO = 0;

    /**
     * Finds the first node whose C0() ordinal is 0, 1 or 2. It looks first at the event node's own
     * node and its delegates, then searches its children depth-first, and returns m_2.Inactive
     * when nothing qualifies. A delegating node with exactly one 0x400 delegate is followed
     * directly without using a stack. With two or more, the node and all matching delegates are
     * queued and taken back one at a time.
     */
    public static final m_2 findFocusState(c_2 focusEventNode) {
        n_2 ownNode = (n_2) focusEventNode;
        n_2 current = (n_2) ownNode.getN();
        d_2 pending = null;
        // The node itself or one of its delegates may be a focus target
        while (true) {
            // Reset on every pass, so each delegating node starts its own count of 0x400
            // delegates.
            int matches = 0;
            if (current == null) {
                break;
            }
            if (current instanceof d0.n_2) {
                m_2 state = ((d0.n_2) current).C0();
                int ordinal = state.ordinal();
                // Only these three ordinals end the search; a target reporting any other ordinal
                // is passed over and the walk goes on to the next queued node.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.getP_3() & 0x400) != 0 && current instanceof u0.m_2) {
                // The first matching delegate replaces current. The second one moves current into
                // pending, sets it to null, and queues itself, so a node with two or three
                // matching delegates queues all of them.
                for (n_2 delegate = ((u0.m_2) current).getB(); delegate != null; delegate = delegate.getS_3()) {
                    if ((delegate.getP_3() & 0x400) != 0) {
                        if (++matches == 1) {
                            current = delegate;
                        } else {
                            if (pending == null) {
                                pending = new d_2(new n_2[16]);
                            }
                            if (current != null) {
                                pending.b(current);
                                current = null;
                            }
                            pending.b(delegate);
                        }
                    }
                }
                // A single match means current already points at that delegate, so the loop
                // restarts on it without touching pending.
                if (matches == 1) {
                    continue;
                }
            }
            // Takes the next queued node from pending; the first phase ends once this leaves
            // current null.
            current = f_2.f(pending);
        }

        // The attached check runs only after the self-walk, so an unattached node can still return
        // a state found among its own delegates before this throws.
        n_2 startNode = (n_2) ownNode.getN();
        if (!startNode.isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Depth-first search of the children for a focus target
        d_2 stack = new d_2(new n_2[16]);
        // Seeds the stack with the first getS_3() child, or hands the start node to f_2.b when
        // there is none.
        n_2 firstChild = startNode.getS_3();
        if (firstChild == null) {
            f_2.b(stack, startNode);
        } else {
            stack.b(firstChild);
        }
        // Work-list loop: every pass takes the entry at index getP() - 1, the last one added, so
        // nodes come out in last-in, first-out order.
        while (stack.m()) {
            n_2 node = (n_2) stack.o(stack.getP() - 1);
            // When the popped node's getQ() lacks the 0x400 bit, its sibling chain is not scanned
            // and f_2.b is given the node to push more entries instead.
            if ((node.getQ() & 0x400) == 0) {
                f_2.b(stack, node);
                continue;
            }
            // Scans along getS_3() until the first node with the 0x400 bit, walks that node and
            // its delegates the same way as the first phase, then breaks. Any later siblings on
            // the same chain are not scanned here.
            for (; node != null; node = node.getS_3()) {
                if ((node.getP_3() & 0x400) != 0) {
                    // A fresh queue for each branch, so delegates left over from an earlier branch
                    // never leak into this one.
                    d_2 branchStack = null;
                    while (node != null) {
                        if (node instanceof d0.n_2) {
                            m_2 state = ((d0.n_2) node).C0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((node.getP_3() & 0x400) != 0 && node instanceof u0.m_2) {
                            n_2 delegate = ((u0.m_2) node).getB();
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getS_3()) {
                                if ((delegate.getP_3() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (branchStack == null) {
                                            branchStack = new d_2(new n_2[16]);
                                        }
                                        if (node != null) {
                                            branchStack.b(node);
                                            node = null;
                                        }
                                        branchStack.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = f_2.f(branchStack);
                    }
                    break;
                }
            }
        }
        // Reached only when neither phase found a target with ordinal 0, 1 or 2.
        return m_2.Inactive;
    }

    public static String getNavigatorName(Class navigatorClass) {
        // The shared static map N_2.b caches one name per navigator class, so the annotation is
        // read only on the first successful lookup.
        LinkedHashMap nameCache = N_2.b;
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            L_2 annotation = (L_2) navigatorClass.getAnnotation(L_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both fail here, and the class is not cached,
            // so every later call for that class reads the annotation again and throws again.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException(
                        "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            nameCache.put(navigatorClass, name);
        }
        i_2.b(name);
        return name;
    }

    public static final j1.a_2 getOrCreateViewTag(View view) {
        // Lazily attaches one holder per view under the pooling-container tag id. Later calls
        // return the stored instance, so all callers share it.
        j1.a_2 tag = (j1.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new j1.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static L1.b_2 getOrCreateDatabaseRef(L1.c_2 refHolder, SQLiteDatabase database) {
        i_2.e("refHolder", refHolder);
        L1.b_2 cachedRef = refHolder.a;
        // The cached wrapper is reused only while its n field equals the given database. Switching
        // to a different database replaces the cache, so alternating between two databases builds
        // a new wrapper on every switch.
        if (cachedRef != null && cachedRef.n.equals(database)) {
            return cachedRef;
        }
        L1.b_2 databaseRef = new L1.b_2(database);
        refHolder.a = databaseRef;
        return databaseRef;
    }

    public static final void clearFocus(c_2 focusEventNode) {
        // Resolves the focus owner for the node, then hands the node, together with the
        // invalidation manager's q set, to the manager's i method.
        l_2 invalidationManager = ((e_2) ((r_2) f_2.A(focusEventNode)).getFocusOwner()).b;
        invalidationManager.i((LinkedHashSet) invalidationManager.q, focusEventNode);
    }

    /**
     * Checks both axes inclusively: width comes from the high 32 bits of size and height from the
     * low 32 bits. Example: size (100L << 32) | 50 against width 0..100 and height 0..40 passes on
     * width but fails on height, so the result is false.
     */
    public static final boolean containsIntRange(long constraints, long size) {
        int minWidth = O0.a_2.j(constraints);
        int maxWidth = O0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = O0.a_2.i(constraints);
            int maxHeight = O0.a_2.g(constraints);
            // Masking with 0xFFFFFFFF keeps only the low word, so a height stored with the top bit
            // set is still read back through the int cast.
            int height = (int) (size & 4294967295L);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts every bound by the offsets, clamps each at zero, and leaves a maximum of
     * Integer.MAX_VALUE unbounded so it never overflows. Example: width 10..100 with horizontal
     * -20 gives min 0 (clamped from -10) and max 80. Both bounds move by the same amount and share
     * the zero floor, so max never ends below min and createConstraints accepts the result.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = O0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = O0.a_2.h(constraints);
        // Starts at the unbounded value and keeps it when the incoming max height is already
        // Integer.MAX_VALUE.
        int maxHeightResult = Integer.MAX_VALUE;
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = O0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = O0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight >= 0) {
                maxHeightResult = maxHeight;
            } else {
                maxHeightResult = 0;
            }
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeightResult);
    }

    /**
     * Bit 1 of defaultMask zeroes the horizontal offset and bit 2 zeroes the vertical one.
     * Example: mask 3 zeroes both, so the constraints are rebuilt unchanged; mask 2 applies only
     * the horizontal offset.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int horizontal, int vertical, int defaultMask) {
        int horizontalOffset;
        if ((defaultMask & 1) != 0) {
            horizontalOffset = 0;
        } else {
            horizontalOffset = horizontal;
        }
        if ((defaultMask & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraints(horizontalOffset, vertical, constraints);
    }

    /**
     * Parses the whole source with the reader's o flag forced to true and puts the caller's value
     * back afterwards. Deep nesting that overflows the stack, or input too large for memory, is
     * turned into a C5.d_2 with code 5; all other exceptions pass through unchanged.
     */
    public static P4.f_2 parseJsonSafely(X4.b_2 jsonReader) {
        boolean previousLenient = jsonReader.o;
        jsonReader.o = true;
        try {
            return R4.d_2.h(jsonReader);
        } catch (StackOverflowError error) {
            throw new C5.d_2(5, "Failed parsing JSON source: " + jsonReader + " to Json", error);
        } catch (OutOfMemoryError error) {
            throw new C5.d_2(5, "Failed parsing JSON source: " + jsonReader + " to Json", error);
        } finally {
            // Runs on success and on every exception, so the reader's flag is never left changed.
            jsonReader.o = previousLenient;
        }
    }

    /**
     * Searches the font's table directory for the 'meta' table, then searches that table's data
     * maps for either emoji tag, and returns a q1.b_2 positioned at the root table of the embedded
     * little-endian data. Every failure path throws IOException with the same message.
     */
    public static q1.b_2 readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        long metaOffset;
        // A duplicate has its own position, so moving it does not move the caller's mapped buffer.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version field; the unsigned 16-bit table count follows it.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        // A count above 100 is rejected outright instead of scanning a long directory.
        if (tableCount <= 100) {
            // Skips the three 16-bit search fields that follow the count, leaving the buffer on
            // the first 16-byte table record.
            buffer.position(buffer.position() + 6);
            int tableIndex = 0;
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that the loop ended without finding the table.
                    metaOffset = -1;
                    break;
                }
                // Each record holds tag, checksum, offset and length. The checksum and length are
                // skipped, and the offset is read unsigned.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                metaOffset = ((long) buffer.getInt()) & 4294967295L;
                buffer.position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1) {
                // Moves forward by the distance from the current position, which in effect seeks
                // to the absolute table offset.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                // Skips the 12 bytes ahead of the data-map count; each map after it is a tag, an
                // unsigned offset, and a length that is read and dropped.
                buffer.position(buffer.position() + 12);
                long dataMapCount = ((long) buffer.getInt()) & 4294967295L;
                for (long mapIndex = 0; mapIndex < dataMapCount; mapIndex++) {
                    int tag = buffer.getInt();
                    long dataOffset = ((long) buffer.getInt()) & 4294967295L;
                    buffer.getInt();
                    // 'Emji' or 'emji' data tags
                    if (1164798569 == tag || 1701669481 == tag) {
                        // The data offset is relative to the start of the 'meta' table, so the two
                        // are added to get an absolute position.
                        buffer.position((int) (dataOffset + metaOffset));
                        q1.b_2 metadata = new q1.b_2();
                        // The payload is read little-endian, unlike the big-endian font tables
                        // before it.
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The int at the payload start is the distance to the root table. Example:
                        // if it holds 12 and the payload starts at P, the table is at P + 12; if
                        // the int stored there is 8, the vtable begins at P + 4, and its first
                        // short is stored in p.
                        int rootOffset = buffer.getInt(buffer.position());
                        int tablePosition = buffer.position() + rootOffset;
                        metadata.q = buffer;
                        metadata.n = tablePosition;
                        int vtableStart = tablePosition - buffer.getInt(tablePosition);
                        metadata.o = vtableStart;
                        metadata.p = ((ByteBuffer) metadata.q).getShort(vtableStart);
                        return metadata;
                    }
                }
            }
            // Reached when no 'meta' table exists or none of its data maps carries either accepted
            // tag.
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Recursively turns the reader's next value into plain Java objects: arrays become ArrayList,
     * objects become LinkedHashMap with keys in input order, and a null token gives Java null. Any
     * token that g_2.b maps outside the handled cases throws IllegalStateException.
     */
    public static final Object readJsonValue(U2.d_2 reader) {
        Object token = reader.peek();
        switch (g_2.b(token)) {
            case 0:
                reader.g();
                ArrayList list = new ArrayList();
                while (reader.hasNext()) {
                    list.add(readJsonValue(reader));
                }
                reader.e();
                return list;
            case 2:
                reader.d();
                // An object with a repeated key keeps only the last value, because each put
                // replaces the earlier entry.
                Map map = new LinkedHashMap();
                while (reader.hasNext()) {
                    map.put(reader.U(), readJsonValue(reader));
                }
                reader.h();
                return map;
            case 5:
                return reader.k();
            // Numbers are tried as Integer, then Long, then Double. If all three reads throw, the
            // value is returned from D() instead.
            case 6:
            case 7:
                try {
                    return Integer.valueOf(reader.nextInt());
                } catch (Exception intError) {
                    try {
                        return Long.valueOf(reader.nextLong());
                    } catch (Exception longError) {
                        try {
                            return Double.valueOf(reader.nextDouble());
                        } catch (Exception doubleError) {
                            return reader.D();
                        }
                    }
                }
            case 8:
                return Boolean.valueOf(reader.nextBoolean());
            // The null token still has to be consumed with a0() so the reader can move past it.
            case 9:
                reader.a0();
                return null;
            default:
                throw new IllegalStateException("unknown token ".concat(D1.a_2.u(token)));
        }
    }

    /**
     * Walks up from the target through its own node chain and then through each parent layout
     * node. For every node carrying the 0x1000 bit, it calls r() on the c_2 event nodes found in
     * that node or its delegates, passing each one's findFocusState result. The walk stops at the
     * first other node carrying 0x400.
     */
    public static final void visitAncestors(d0.n_2 focusTarget) {
        n_2 targetNode = (n_2) focusTarget.getN();
        if (!targetNode.isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The layout node that owns the target, where the upward walk begins.
        androidx.compose.ui.node.a_2 layoutNode = f_2.y(focusTarget);
        n_2 node = targetNode;
        while (layoutNode != null) {
            // Nodes of a layout node are scanned only when its chain's getF() node reports either
            // bit of 0x1400 in getQ(); otherwise the loop goes straight to the parent.
            if ((((n_2) layoutNode.I.getF()).getQ() & 0x1400) != 0) {
                for (; node != null; node = node.getR_3()) {
                    int kindSet = node.getP_3();
                    if ((kindSet & 0x1400) != 0) {
                        // Stop at the next focus target above this one
                        if (node != targetNode && (kindSet & 0x400) != 0) {
                            return;
                        }
                        // A node with 0x1000 is handled like a one-node tree: c_2 nodes are
                        // updated, and delegating nodes are expanded into their 0x1000 delegates.
                        if ((kindSet & 0x1000) != 0) {
                            n_2 eventCandidate = node;
                            d_2 pending = null;
                            while (eventCandidate != null) {
                                if (eventCandidate instanceof c_2) {
                                    c_2 eventNode = (c_2) eventCandidate;
                                    eventNode.r(findFocusState(eventNode));
                                } else if ((eventCandidate.getP_3() & 0x1000) != 0 && eventCandidate instanceof u0.m_2) {
                                    n_2 delegate = ((u0.m_2) eventCandidate).getB();
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.getS_3()) {
                                        if ((delegate.getP_3() & 0x1000) != 0) {
                                            if (++matches == 1) {
                                                eventCandidate = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new d_2(new n_2[16]);
                                                }
                                                if (eventCandidate != null) {
                                                    pending.b(eventCandidate);
                                                    eventCandidate = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued delegate; this inner walk ends once
                                // eventCandidate is null.
                                eventCandidate = f_2.f(pending);
                            }
                        }
                    }
                }
            }
            // Climbs to the parent layout node and restarts the scan at its chain's getE() node,
            // so after the target's own layout node the scan covers whole chains.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                u_2 nodeChain = layoutNode.I;
                if (nodeChain != null) {
                    node = (i0_2) nodeChain.getE();
                    continue;
                }
            }
            // With no parent or no chain, node is cleared; the outer loop then checks layoutNode,
            // which is null when the walk has reached the top.
            node = null;
        }
    }

    /**
     * Returns a progression with the same first and last values but a new step size. The sign
     * follows the original: a progression whose p is zero or negative gets the negated step.
     * Example: first 10, last 1, step -1 with stepBy 3 gives (10, 1, -3).
     */
    public static V5.b_2 stepBy(V5.d_2 progression, int step) {
        int isPositive;
        i_2.e("<this>", progression);
        if (step > 0) {
            isPositive = 1;
        } else {
            isPositive = 0;
        }
        // Zero and negative steps fall through to the exception below.
        if (isPositive != 0) {
            int first = progression.n;
            int last = progression.o;
            if (progression.p <= 0) {
                step = -step;
            }
            return new V5.b_2(first, last, step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    public static final I toComposeRect(X0.b_2 rect) {
        return new I(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Adds each pair's a and b to the builder in list order, then builds the result with d(). An
     * empty list gives an empty result.
     */
    public static final p6.m_2 buildFromPairs(List pairs) {
        i_2.e("<this>", pairs);
        l0_2 builder = new l0_2(3);
        for (R2.d_2 pair : (List<R2.d_2>) pairs) {
            builder.b(pair.a, pair.b);
        }
        return builder.d();
    }

    /**
     * Converts a half-open range into an inclusive one by subtracting one from the end. Example:
     * (0, 5) gives 0..4, while (3, 3) gives 3..2, whose first value is above its last.
     */
    public static V5.d_2 intRangeOrEmpty(int start, int endExclusive) {
        // Integer.MIN_VALUE cannot be decremented without wrapping to Integer.MAX_VALUE, so the
        // shared empty range q is returned instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            return V5.d_2.q;
        }
        return new V5.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Takes the local bounds, maps the top-left and bottom-right corners through coordinates.f(),
     * and builds a rectangle from the two mapped corners.
     */
    public static final e0.d_2 toBoundingRect(p_2 coordinates) {
        e0.d_2 localBounds = U_2.e(coordinates);
        long topLeft = coordinates.f(J6.d_2.d(localBounds.a, localBounds.b));
        long bottomRight = coordinates.f(J6.d_2.d(localBounds.c, localBounds.d));
        return new e0.d_2(e0.c_2.d(topLeft), e0.c_2.e(topLeft), e0.c_2.d(bottomRight), e0.c_2.e(bottomRight));
    }

    /**
     * Requires max at least min on each axis and both minimums at least zero; with those, every
     * maximum is also non-negative. Example: (10, 5, 0, 0) throws "maxWidth(5) must be >= than
     * minWidth(10)". Valid values are packed by j_2.n.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException(
                    "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException(
                    "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        }
        return j_2.n(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds constraints with zero minimums. Bit 2 of maxMask makes the width unbounded and bit 8
     * the height. Example: mask 10 sets both bits, so both maxima become Integer.MAX_VALUE
     * whatever values were passed.
     */
    public static long createMaxConstraints(int maxWidth, int maxHeight, int maxMask) {
        return createConstraints(0, (maxMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (maxMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final void ClickableTicketText(o_2 modifier, String text, P5.a_2 onClick, app.theme.KeyColors colors, z_2 textStyle,
            N.m_2 composer, int changed) {
        i_2.e("text", text);
        i_2.e("onClick", onClick);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(-2023589757);
        // Every parameter adds two bits to the mask: the higher bit if the composer reports it
        // changed, the lower one if not. textStyle always contributes 0x2000. If all four checks
        // report no change and changed has none of these bits, dirty is 2|16|128|1024|0x2000 =
        // 9362, the value the skip test expects.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(colors) ? 2048 : 1024) | 0x2000;
        z_2 resolvedStyle;
        // The body is skipped only when every parameter is unchanged and E() allows skipping; S()
        // then skips the group's stored content.
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.S();
            resolvedStyle = textStyle;
        } else {
            composerImpl.U();
            int dirtyWithDefaults;
            // Bit 0 of changed with C() false keeps the caller's textStyle. Otherwise the j style
            // from composition local b2_2.a is used, and the caller's textStyle is not read.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedStyle = textStyle;
            } else {
                resolvedStyle = ((a2) composerImpl.k(b2_2.a)).j;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composerImpl.r();
            // Merges the resolved style over the same local's j style, then copies the result with
            // colors.b and H0.u_2.v substituted.
            z_2 mergedStyle = z_2.a(((a2) composerImpl.k(b2_2.a)).j.d(resolvedStyle), colors.b, 0L, H0.u_2.v, null,
                    null, 0L, 0L, null, 16777210);
            // The same value is passed for both dimensions, so the box is square.
            float boxSize = 64;
            // Sizes the modifier 64 by 64, applies colors.a with the shape read from m1.a,
            // attaches onClick through a_2.e, and passes 4 to layout.a_2.h.
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a(modifier, boxSize, boxSize),
                            colors.a, ((l1_2) composerImpl.k(m1.a)).a),
                    new A0.g_2(0), onClick, 3), 4);
            Z.g_2 alignment = Z.b_2.p;
            // Emits one layout node: it builds the measure policy for alignment p, then either
            // creates the node (when O_3 is set) or reuses the existing one.
            composerImpl.Y(733328855);
            F measurePolicy = v.o_2.c(alignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKeyHash = composerImpl.P;
            k0_2 localMap = composerImpl.m();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 content = U_2.h(boxModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N.d_2.O(composerImpl, u0.i_2.e, measurePolicy);
            N.d_2.O(composerImpl, u0.i_2.d, localMap);
            h setCompositeKeyHash = u0.i_2.f;
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids a redundant set on each recomposition.
            if (composerImpl.O_3 || !i_2.a(composerImpl.N(), compositeKeyHash)) {
                p.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            D1.a_2.l(0, content, new y0_2(composerImpl), composerImpl, 2058660585);
            // Shifting dirty right by 3 and masking with 14 moves text's change bits into the
            // first argument slot expected by P1_2.b.
            P1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, mergedStyle, composerImpl,
                    (dirtyWithDefaults >> 3) & 14, 0, 65534);
            // Closes the groups opened above in reverse order; a missing close would leave the
            // composer's group stack unbalanced.
            p.a_2.k(composerImpl, false, true, false, false);
        }
        // The restart lambda receives resolvedStyle rather than the original textStyle, so a
        // recomposition reuses the style chosen here.
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m2.r_2(modifier, text, onClick, colors, resolvedStyle, changed, 0);
        }
    }

    public static final void OrderDetailsDialog(o_2 modifier, OrderCompose order, P5.a_2 onDismiss, boolean showDetailPrice,
            WarningState warning, sorting.SortDetailsBy dialogModel, boolean showDetailLevelName, boolean showDetailModifierPrice,
            N.m_2 composer, int changed, int defaults) {
        i_2.e("order", order);
        i_2.e("onDismiss", onDismiss);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(1991551615);
        // The modifier slot is always marked with 6 instead of being checked, so changes to
        // modifier never prevent a skip.
        int dirty = changed | 6 | (composerImpl.f(order) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024)
                | (composerImpl.g(showDetailPrice) ? 16384 : 8192) | (composerImpl.f(warning) ? 131072 : 65536);
        // Bit 0x40 of defaults means dialogModel was not supplied. Its slot is then marked
        // unchanged, and the body replaces the value with null.
        int modelDefaulted = defaults & 0x40;
        int dirtyWithModel;
        sorting.SortDetailsBy resolvedModel;
        if (modelDefaulted != 0) {
            dirtyWithModel = dirty | 0x180000;
            resolvedModel = dialogModel;
        } else {
            resolvedModel = dialogModel;
            dirtyWithModel = dirty | (composerImpl.f(dialogModel) ? 1048576 : 524288);
        }
        int dirtyWithLevel = dirtyWithModel | (composerImpl.g(showDetailLevelName) ? 8388608 : 4194304);
        int dirtyAll = (composerImpl.g(showDetailModifierPrice) ? 67108864 : 33554432) | dirtyWithLevel;
        o_2 resolvedModifier;
        // 38347922 is the mask value when every checked parameter reports unchanged; only then,
        // and when E() allows it, is the dialog body skipped.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.E()) {
            composerImpl.S();
            resolvedModifier = modifier;
        } else {
            if (modelDefaulted != 0) {
                resolvedModel = null;
            }
            // (dirtyAll >> 9) & 14 moves onDismiss's bits from 1024/2048 down to 2/4, the first
            // parameter slot of n0.c_2.b; 384 is added to that. Example: a changed onDismiss
            // contributes 2048, which becomes 4.
            n0.c_2.b(onDismiss, null, V.b_2.c(1553382541, new app.orderdetails.ui.OrderLayoutLambda(order, warning, resolvedModel, showDetailPrice,
                    onDismiss, showDetailLevelName, showDetailModifierPrice), composerImpl), composerImpl,
                    (dirtyAll >> 9) & 14 | 384, 2);
            // After a full run, the restart lambda receives Z.l_2.a instead of the modifier passed
            // in.
            resolvedModifier = Z.l_2.a;
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.orderdetails.ui.OrderDismissLambda(resolvedModifier, order, onDismiss, showDetailPrice, warning, resolvedModel,
                    showDetailLevelName, showDetailModifierPrice, changed, defaults);
        }
    }

    public static final void PrintDialog(o_2 modifier, P5.a_2 onDismiss, P5.c_2 onPrint, N.m_2 composer, int changed) {
        i_2.e("onDismiss", onDismiss);
        i_2.e("onPrint", onPrint);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(1677940336);
        int dirty = changed | 6;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPrint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.S();
        } else {
            composerImpl.X(232825198);
            Object remembered = composerImpl.N();
            if (remembered == N.l_2.a) {
                remembered = N.d_2.H(null, T_2.s);
                composerImpl.h0(remembered);
            }
            Z_2 selectionState = (Z_2) remembered;
            composerImpl.q(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            n0.c_2.b(onDismiss, null, V.b_2.c(1027280510, new app.ui.compose2.WarningScreenContent(selectionState, onDismiss, onPrint), composerImpl),
                    composerImpl, (dirty >> 6) & 14 | 384, 2);
            modifier = Z.l_2.a;
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DismissDialogLambda(modifier, onDismiss, onPrint, changed);
        }
    }

    /**
     * Draws the screen. When uiState.selectedOrder holds an order, the details dialog is drawn on top.
     */
    public static final void KdsScreen(o_2 modifier, app.orders.ui.RecallUiState uiState, P5.c_2 onEvent, P5.a_2 onNavigateBack,
            N.m_2 composer, int changed) {
        // Fails fast when uiState is null; settings is read on the next line before the other
        // arguments are checked.
        i_2.e("uiState", uiState);
        ScreenSettings screenSettings = uiState.settings;
        i_2.e("onEvent", onEvent);
        i_2.e("onNavigateBack", onNavigateBack);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(1076040219);
        // uiState, onEvent and onNavigateBack fill slots 32/16, 256/128 and 2048/1024; the
        // modifier slot is never set, so modifier changes alone do not stop a skip.
        int dirty = changed | (composerImpl.f(uiState) ? 32 : 16) | (composerImpl.h(onEvent) ? 256 : 128)
                | (composerImpl.h(onNavigateBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // Read once per composition and used below as the key for the remembered
            // background-click action.
            d0.d_2 focusManager = (d0.d_2) composerImpl.k(Y_2.f);
            OrderCompose selectedOrder = uiState.selectedOrder;
            composerImpl.X(522271554);
            T_2 empty = N.l_2.a;
            if (selectedOrder != null) {
                WarningState warning = screenSettings.getWarning();
                boolean showDetailPrice = screenSettings.getShowDetailPrice();
                boolean showDetailLevelName = uiState.showDetailLevelName;
                boolean showDetailModifierPrice = uiState.showDetailModifierPrice;
                composerImpl.X(431299627);
                // Bits 0x380 equal to 256 mean onEvent was reported changed. Only then, or on
                // first composition, is the dismiss lambda rebuilt, so it always wraps the current
                // onEvent.
                boolean onEventChanged = (dirty & 0x380) == 256;
                Object remembered = composerImpl.N();
                if (onEventChanged || remembered == empty) {
                    remembered = new app.ui.events.EventDispatchLambda(onEvent, 4);
                    composerImpl.h0(remembered);
                }
                P5.a_2 onDismiss = (P5.a_2) remembered;
                composerImpl.q(false);
                // Defaults 65 sets bit 0x40, so the dialog treats dialogModel as not supplied and
                // uses null. Flags 48 are passed as the dialog's changed argument.
                OrderDetailsDialog(null, selectedOrder, onDismiss, showDetailPrice, warning, null, showDetailLevelName,
                        showDetailModifierPrice, composerImpl, 48, 65);
            }
            composerImpl.q(false);
            // The screen background takes its color from field n of the S_2.a local.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((P_2) composerImpl.k(S_2.a)).n,
                    f0.D_2.a);
            composerImpl.X(522292869);
            Object rememberedSource = composerImpl.N();
            // Created only on first composition and reused afterwards, so the same interaction
            // source stays with the clickable background.
            k_2 interactionSource = (k_2) (rememberedSource == empty ? p.a_2.g(composerImpl) : rememberedSource);
            composerImpl.q(false);
            composerImpl.X(522289595);
            // The click action is rebuilt whenever the focus manager instance changes, so it never
            // acts on a stale manager.
            boolean focusManagerChanged = composerImpl.h(focusManager);
            Object rememberedClick = composerImpl.N();
            if (focusManagerChanged || rememberedClick == empty) {
                rememberedClick = new app.orderdetails.ui.FocusAction(focusManager, 2);
                composerImpl.h0(rememberedClick);
            }
            P5.a_2 onBackgroundClick = (P5.a_2) rememberedClick;
            composerImpl.q(false);
            // Passes i1_2.b the clickable background modifier and two composable lambdas: one
            // built from onEvent, uiState and onNavigateBack, and one built from uiState and
            // onEvent.
            i1_2.b(androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null,
                    onBackgroundClick, 28),
                    V.b_2.c(-1781314081, new app.ui.compose2.WarningScreenContent(1, onEvent, uiState, onNavigateBack), composerImpl), null, null,
                    null, 0, 0L, 0L, null, V.b_2.c(-718201878, new app.orders.ui.RecallScreenLambda(uiState, onEvent, 1), composerImpl),
                    composerImpl, 805306416);
        }
        // The restart lambda receives the original modifier and arguments, so a recomposition
        // repeats this same call.
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.orders.ui.DeferredContent(modifier, uiState, onEvent, onNavigateBack, changed, 0);
        }
    }

    public static final void ReportsList(o_2 modifier, List reports, N.m_2 composer, int changed) {
        i_2.e("reports", reports);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(1640239437);
        // Both parameters are checked for changes; 0x13 == 18 below means both reported unchanged
        // and bit 0 is clear.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(reports) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else if (reports.isEmpty()) {
            composerImpl.X(-1519765506);
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, s_2.c,
                    ((l1_2) composerImpl.k(m1.a)).b);
            composerImpl.Y(733328855);
            F measurePolicy = v.o_2.c(Z.b_2.n, false, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKeyHash = composerImpl.P;
            k0_2 localMap = composerImpl.m();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 content = U_2.h(backgroundModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N.d_2.O(composerImpl, u0.i_2.e, measurePolicy);
            N.d_2.O(composerImpl, u0.i_2.d, localMap);
            h setCompositeKeyHash = u0.i_2.f;
            if (composerImpl.O_3 || !i_2.a(composerImpl.N(), compositeKeyHash)) {
                p.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            D1.a_2.l(0, content, new y0_2(composerImpl), composerImpl, 2058660585);
            // The message comes from string resources, so it follows the device locale.
            String emptyMessage = w_2.c(composerImpl, R.string.report_empty);
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.g_2 alignment = Z.b_2.p;
            P1_2.b(emptyMessage, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            p.a_2.k(composerImpl, false, true, false, false);
            composerImpl.q(false);
        } else {
            composerImpl.X(-1519445493);
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, s_2.c,
                    ((l1_2) composerImpl.k(m1.a)).b);
            composerImpl.X(1890652396);
            // Bits 0x70 equal to 32 mean reports changed; only then, or on first composition, is
            // the item lambda rebuilt with the new list.
            boolean reportsChanged = (dirty & 0x70) == 32;
            Object remembered = composerImpl.N();
            if (reportsChanged || remembered == N.l_2.a) {
                remembered = new app.ticket.printing.MultiActionLambda(3, reports);
                composerImpl.h0(remembered);
            }
            P5.c_2 listContent = (P5.c_2) remembered;
            composerImpl.q(false);
            // Hands the remembered item lambda and the background modifier to x6.l_2.c, which
            // draws the list.
            x6.l_2.c(0, 254, composerImpl, listContent, null, backgroundModifier, null, null, null, null, false);
            composerImpl.q(false);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k2.b_2(modifier, reports, changed, 1);
        }
    }

    /**
     * Binary search over entries sorted by their start value a. It returns the index of an exact
     * match or of the last entry that starts below keyCode. Example: starts [0, 10, 20] with
     * keyCode 15 checks mid 1 (10 < 15), sees the next start 20 > 15, and returns 1. keyCode 25
     * moves low to 2 and returns 2.
     */
    public static final int binarySearchIndex(int keyCode, d_2 keyMap) {
        // With an empty map, high is -1, the loop never runs, and 0 is returned; callers must
        // check the size before indexing.
        int high = keyMap.getP() - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int start = ((y.f_2) keyMap.getN()[mid]).a;
            if (start == keyCode) {
                return mid;
            }
            // A key below every start also ends at 0. Example: starts [5, 10] with key 1 sets high
            // to -1 and returns 0.
            if (start >= keyCode) {
                high = mid - 1;
            } else {
                // next stays in range because low < high guarantees mid + 1 <= high.
                int next = mid + 1;
                if (keyCode < ((y.f_2) keyMap.getN()[next]).a) {
                    return mid;
                }
                low = next;
            }
        }
        // The loop ends with low >= high, so low is the last candidate checked.
        return low;
    }

    /**
     * Attaches exception to throwable as suppressed. Passing the same object twice is ignored,
     * because Throwable.addSuppressed rejects self-suppression.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            i_2.e("<this>", throwable);
            i_2.e("exception", exception);
            if (throwable != exception) {
                Integer sdkVersion = L5.a_2.a;
                // On SDK levels below 19 the direct call is avoided. The method cached in K5.a_2.a
                // is invoked reflectively, and if it is absent the exception is dropped. A null
                // SDK value falls through to the direct call.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = K5.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception);
                        return;
                    }
                    return;
                }
                throwable.addSuppressed(exception);
            }
        } catch (Throwable error) {
            // Any failure, including reflective invocation errors, is rethrown without being
            // wrapped and without a checked declaration.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Accepts an empty range (fromIndex == toIndex). Bounds are checked before order. Example: (2,
     * 5, 4) throws IndexOutOfBoundsException, and (3, 2, 5) throws IllegalArgumentException.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(D1.a_2.e("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            }
            return;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }

    /**
     * Clamps value into [minimum, maximum]; equal bounds return that single value. A NaN value
     * fails the >= test and returns minimum.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value >= minimum) {
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        return minimum;
    }

    /**
     * Same clamp for float, but tested differently: a NaN value fails both comparisons and comes
     * back as NaN.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamp for int. Example: (150, 0, 100) returns 100 and (-5, 0, 100) returns 0; (1, 5, 2)
     * throws because the range is empty.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value >= minimum) {
                if (value > maximum) {
                    return maximum;
                }
                return value;
            }
            return minimum;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    /**
     * Clamp for long; the bounds are checked before the value, as in the other overloads.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value >= minimum) {
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        return minimum;
    }

    /**
     * Null sorts before any value. The same reference, including two nulls, compares equal without
     * calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Reads width from the high half of bounds and height from the low half, clamps each into the
     * matching range packed in size, and repacks the result with K3.g_2.d. Example: width range
     * 0..100 with a bounds width of 150 gives 100.
     */
    public static final long clampSizeToBounds(long size, long bounds) {
        return K3.g_2.d(coerceInInt((int) (bounds >> 32), O0.a_2.j(size), O0.a_2.h(size)), coerceInInt((int) (bounds & 4294967295L), O0.a_2.i(size), O0.a_2.g(size)));
    }

    /**
     * Clamps each of the four constraint values into the same axis range of bounds. Clamping keeps
     * min <= max on each axis, so createConstraints receives valid input. Example: width 50..500
     * inside bounds 0..200 becomes 50..200.
     */
    public static final long clampConstraintsToBounds(long bounds, long constraints) {
        return createConstraints(coerceInInt(O0.a_2.j(constraints), O0.a_2.j(bounds), O0.a_2.h(bounds)), coerceInInt(O0.a_2.h(constraints), O0.a_2.j(bounds), O0.a_2.h(bounds)), coerceInInt(O0.a_2.i(constraints), O0.a_2.i(bounds), O0.a_2.g(bounds)), coerceInInt(O0.a_2.g(constraints), O0.a_2.i(bounds), O0.a_2.g(bounds)));
    }

    /**
     * Clamps height into the constraints' min and max height.
     */
    public static final int coerceHeight(long constraints, int height) {
        return coerceInInt(height, O0.a_2.i(constraints), O0.a_2.g(constraints));
    }

    /**
     * Clamps width into the constraints' min and max width.
     */
    public static final int coerceWidth(long constraints, int width) {
        return coerceInInt(width, O0.a_2.j(constraints), O0.a_2.h(constraints));
    }

    /**
     * Edges are inclusive: a and b are left and top, and c and d are right and bottom.
     */
    public static final boolean containsPoint(e0.d_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Registers a component for J4.a_2 that always provides the one instance built here from
     * environment and baseUrl.
     */
    public static d4.b_2 registerSingleton(String environment, String baseUrl) {
        J4.a_2 libraryVersion = new J4.a_2(environment, baseUrl);
        d4.a_2 builder = d4.b_2.b(J4.a_2.class);
        builder.e = 1;
        builder.f = new B4.b_2(3, libraryVersion);
        return builder.b();
    }

    /**
     * Like registerSingleton, but declares a dependency on Context, and the value is built by a
     * J4.d_2 factory from name and extractor instead of being fixed now.
     */
    public static d4.b_2 registerFactory(String name, D4.g_2 extractor) {
        d4.a_2 builder = d4.b_2.b(J4.a_2.class);
        builder.e = 1;
        builder.a(d4.i_2.b(Context.class));
        builder.f = new J4.d_2(name, 0, extractor);
        return builder.b();
    }

    public static final String generateKitchenTicket(String printerName, Order order, List details, int lineWidth,
            int quantityWidth, int priceWidth, Store store, boolean showCancellationBanner, String kdsName) {
        i_2.e("printerName", printerName);
        i_2.e("order", order);
        i_2.e("details", details);
        i_2.e("store", store);
        i_2.e("kdsName", kdsName);
        // Both flags come from the store's ticket configuration and are passed to the per-line
        // formatter.
        boolean showItemPrice = x6.l_2.v(ConfigurationsTicket.ShowItemPrice, store);
        boolean showModifierPrice = x6.l_2.v(ConfigurationsTicket.ShowModifierPricesKitchen, store);
        KdsApp app = KdsApp.instance;
        Context context = x6.l_2.t();
        try {
            // Called on details before any text is built.
            x6.l_2.C(details);
            String indent = TicketUtils.indent();
            // Double quotes are removed from the printer name before it goes into the header line.
            String alias = Y5.o_2.q0(printerName, "\"", "");
            String separatorLine = TicketUtils.separatorLine();
            String serverIndent = TicketUtils.indent();
            String serverLabel = context.getString(R.string.server);
            String serverName = order.getServerName();
            String body;
            // Online orders get only the text "Online Ordering" after the server line, with no
            // items, date, or ticket numbers.
            if (order.getOrderIsOnline()) {
                body = "Online Ordering";
            } else {
                String typeIndent = TicketUtils.indent();
                OrderType orderType = K3.g_2.a0(order.getOrderType());
                String dateIndent = TicketUtils.indent();
                // Date and time come from separate now() calls.
                String date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
                String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("hh:mm a"));
                String separatorLine2 = TicketUtils.separatorLine();
                String orderHeader = TicketUtils.headerOrderTicketKitchen(order, store);
                String voidReason = TicketUtils.printReasonVoidOrder(order, details);
                String separatorLine3 = TicketUtils.separatorLine();
                String detailLines = TicketUtils.joinMapped(details, 0, new KitchenLineFormatter(showItemPrice, showModifierPrice, details, context,
                        lineWidth, priceWidth, quantityWidth, store, order));
                String separatorLine4 = TicketUtils.separatorLine();
                int ticketNumber = order.getTicketNumber();
                String orderLabel = context.getString(R.string.ticket_id);
                int orderId = order.getOrderId();
                String separatorLine5 = TicketUtils.separatorLine();
                // With the flag set, the banner line is centered and surrounded by asterisks;
                // otherwise only two line breaks end the ticket.
                String banner = showCancellationBanner
                        ? "[C]*** " + context.getString(R.string.cancellation_order_kitchen_ticket) + "***\n\n"
                        : "\n\n";
                // The [C], [L] and [R] tags mark centered, left and right alignment for the parts
                // that follow them.
                body = "KDS: " + kdsName + "\n[C]" + typeIndent + orderType + " \n[L]\n[L]" + dateIndent + date + "[R]"
                        + time + "\n" + separatorLine2 + orderHeader + voidReason + separatorLine3 + detailLines + "\n"
                        + separatorLine4 + "[C]<<Ticket #:" + ticketNumber + ">>\n[C]" + orderLabel + " #:" + orderId
                        + "\n" + separatorLine5 + banner;
            }
            return "[C]" + indent + "*** " + alias + " *** \n" + separatorLine + "[L]" + serverIndent + serverLabel + ": "
                    + serverName + " [R]" + body;
        } catch (Exception e) {
            // Any failure is logged with three key/value entries, and an empty string is returned
            // instead of a partial ticket.
            C5.i_2[] logEntries = new C5.i_2[3];
            String message = D1.a_2.r("generateTicketKitchen :", e.getMessage());
            logEntries[0] = new C5.i_2("fun", message);
            logEntries[1] = new C5.i_2("file", "TicketKitchen, 31");
            logEntries[2] = new C5.i_2("package", "com.veldetix.dessertnative.ui.obleRix");
            x6.l_2.S(e, (Serializable) B_2.L(logEntries));
            return "";
        }
    }

    /**
     * Writes one kitchen ticket straight to the printer stream: header, server and source, order
     * type, date and time, void reason, item lines with modifiers and combo parts, ticket numbers,
     * banner, then feed and cut. A void order is printed in red from the start. After each red
     * void-reason block the color goes back to black only for orders that are not void.
     */
    public static final void printKitchenTicket(Printer printerInfo, Order order, List details, int lineWidth,
            int quantityWidth, int priceWidth, Store store, boolean showCancellationBanner, PrintWriter writer,
            String kdsName) {
        Integer zero = 0;
        int isVoidOrder;
        i_2.e("printerInfo", printerInfo);
        i_2.e("order", order);
        i_2.e("details", details);
        i_2.e("store", store);
        i_2.e("kdsName", kdsName);
        boolean showItemPrice = x6.l_2.v(ConfigurationsTicket.ShowItemPrice, store);
        boolean showModifierPrice = x6.l_2.v(ConfigurationsTicket.ShowModifierPricesKitchen, store);

        // The status value is compared once; the flag then decides the starting color and every
        // later switch back to black.
        if (order.getStatus() == OrderStatus.VOID.getValue()) {
            isVoidOrder = 1;
        } else {
            isVoidOrder = 0;
        }

        KdsApp app = KdsApp.instance;
        Context context = x6.l_2.t();
        try {
            // Font size and model are sent first, so every later line uses the printer's chosen
            // size.
            ViewUtils.printTicketFontSize(writer, printerInfo.getFontSize(), printerInfo.getModel());
            if (isVoidOrder != 0) {
                ViewUtils.writeCharacterSet(writer, FontColorTicket.RED.getActive());
            } else {
                ViewUtils.writeCharacterSet(writer, FontColorTicket.BLACK.getActive());
            }

            int fontSize = printerInfo.getFontSize();
            PrinterFontSize bigFont = PrinterFontSize.BIG;
            // PrinterSettings.indentSpaces is the indent the ticket helpers below read. It is 0 for the big font and
            // 2 otherwise. The finally block resets it to 2 on every exit.
            PrinterSettings.indentSpaces = fontSize == bigFont.getPts() ? 0 : 2;

            x6.l_2.C(details);

            String alias = printerInfo.getAlias();
            // A null alias prints as "***  ***", with the quotes removed as in the text version.
            alias = alias != null ? Y5.o_2.q0(alias, "\"", "") : "";
            writer.print(TicketUtils.wrapText(lineWidth, "*** " + alias + " ***", true));

            u0_2.N(writer, printerInfo);

            // BTP_M300 with the big font prints the server and source as two wrapped lines; every
            // other setup puts them in one three-column row.
            if (i_2.a(printerInfo.getModel(), PrinterModel.BTP_M300.getValue()) && printerInfo.getFontSize() == bigFont.getPts()) {
                String server = context.getString(R.string.server) + ": " + order.getServerName();
                writer.print(TicketUtils.wrapText(lineWidth, server, true));
                String source = order.getOrderIsOnline() ? "Online Ordering" : "KDS: ".concat(kdsName);
                writer.print(TicketUtils.wrapText(lineWidth, source, true));
            } else {
                String[] headerColumns = new String[3];
                headerColumns[0] = context.getString(R.string.server) + ": " + order.getServerName();
                headerColumns[1] = "";
                headerColumns[2] = order.getOrderIsOnline() ? "Online Ordering" : "KDS: ".concat(kdsName);
                // Column widths are 0, 1 and the length of "KDS: " plus kdsName. The third width
                // uses that length even when the order is online.
                writer.print(TicketUtils.makeColumnsWithDefaults(lineWidth, 0, 496, "l|l|r", D5.n_2.Y(headerColumns), D5.n_2.Y(new Integer[]{zero, Integer.valueOf(1), Integer.valueOf("KDS: ".concat(kdsName).length())}), null));
            }

            String typeIndent = TicketUtils.indent();
            writer.print(TicketUtils.wrapText(lineWidth, typeIndent + K3.g_2.a0(order.getOrderType()), true));

            String date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("hh:mm a"));
            // The date column is one wider than the formatted date. Example: "03/14/2024" is 10
            // characters, so its width is 11 and the time is aligned right.
            writer.print(TicketUtils.makeColumnsWithDefaults(lineWidth, 0, 496, "l|r", D5.n_2.Y(new String[]{date, time}), D5.n_2.Y(new Integer[]{Integer.valueOf(LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")).length() + 1), zero}), null));

            u0_2.N(writer, printerInfo);

            u0_2.F(writer, order, store, printerInfo);
            // The void-reason block is always started in red, even for orders that are not void.
            ViewUtils.writeCharacterSet(writer, FontColorTicket.RED.getActive());
            Log.d("FontColor", "Red Reason Void Order");
            u0_2.Q(writer, order, details, printerInfo);
            if (isVoidOrder == 0) {
                ViewUtils.writeCharacterSet(writer, FontColorTicket.BLACK.getActive());
                Log.d("FontColor", "Black Reason Void Order");
            }

            u0_2.N(writer, printerInfo);

            // Each detail prints as a quantity, name and price row, followed by its modifiers, its
            // combo parts and its own void reason.
            for (KitchenOrderDetails detail : (List<KitchenOrderDetails>) details) {
                String priceText, nameItem;
                // Both flags show the basic price; item price alone shows the subtotal; any other
                // setting shows no price, including modifier price without item price.
                if (showItemPrice && showModifierPrice) {
                    nameItem = detail.getMenuItemName() + " " + detail.getBasicPrice();
                    priceText = detail.getBasicPrice();
                } else if (showItemPrice && !showModifierPrice) {
                    // Example: a subtotal of 12.5 formats as "$12.50".
                    nameItem = detail.getMenuItemName() + " " + String.format("$%.2f", new Object[]{Double.valueOf(detail.getSubTotal())});
                    priceText = String.format("$%.2f", new Object[]{Double.valueOf(detail.getSubTotal())});
                } else {
                    nameItem = detail.getMenuItemName();
                    priceText = "";
                }

                if (detail.isGroupPlate()) {
                    // indexOf finds the first equal element, and a separator line is printed
                    // before every group header except when that index is 0.
                    int plateIndex = details.indexOf(detail);
                    String groupPlate = TicketUtils.indent() + context.getString(R.string.group_plate) + " " + detail.getGroupItemPlate() + "\n";
                    if (plateIndex != 0) {
                        u0_2.N(writer, printerInfo);
                    }
                    writer.print(groupPlate);
                    u0_2.N(writer, printerInfo);
                }

                // When a happy-hour note exists, the name column holds the name plus price, and
                // the right column holds the note instead of the price. Either way the right
                // column ends in "()".
                List dataItem = D5.n_2.Y(new String[]{String.valueOf(detail.getQuantity()), detail.getHappyHourNote().length() > 0 ? nameItem : detail.getMenuItemName(), detail.getHappyHourNote().length() > 0 ? detail.getHappyHourNote() + "()" : priceText + "()"});
                // Column widths change with font and model: quantity loses 1 on BTP_M300 with the
                // big font, and price becomes 3 when item prices are off, the font is big and
                // there is no note, or priceWidth - 1 for any other big-font line.
                List sizeItem = D5.n_2.Y(new Integer[]{quantityWidth - ((printerInfo.getFontSize() == bigFont.getPts() && i_2.a(printerInfo.getModel(), PrinterModel.BTP_M300.getValue())) ? 1 : 0), zero, !showItemPrice && printerInfo.getFontSize() == bigFont.getPts() && detail.getHappyHourNote().length() == 0 ? 3 : printerInfo.getFontSize() == bigFont.getPts() ? priceWidth - 1 : priceWidth});
                // The second argument is 3 for combo details and 1 otherwise, so combo rows are
                // formatted differently from plain rows.
                writer.print(TicketUtils.makeColumnsWithDefaults(lineWidth, detail.isComboDetail() ? 3 : 1, 464, "l|l|r", dataItem, sizeItem, null));

                // Modifier lines get the same line and quantity widths, plus the font size.
                writer.print(TicketUtils.printModifier(detail.getKitchenModifiers(), lineWidth, store, quantityWidth, Integer.valueOf(printerInfo.getFontSize())));

                // Combo parts use the same price and width rules as their parent line.
                for (KitchenOrderDetails combo : detail.getComboDetails()) {
                    String priceText2, nameItem2;
                    if (showItemPrice && showModifierPrice) {
                        nameItem2 = combo.getMenuItemName() + " " + combo.getBasicPrice();
                        priceText2 = combo.getBasicPrice();
                    } else if (showItemPrice && !showModifierPrice) {
                        nameItem2 = combo.getMenuItemName() + " " + String.format("$%.2f", new Object[]{Double.valueOf(combo.getSubTotal())});
                        priceText2 = String.format("$%.2f", new Object[]{Double.valueOf(combo.getSubTotal())});
                    } else {
                        nameItem2 = combo.getMenuItemName();
                        priceText2 = "";
                    }

                    List dataItem2 = D5.n_2.Y(new String[]{String.valueOf(combo.getQuantity()), combo.getHappyHourNote().length() > 0 ? nameItem2 : combo.getMenuItemName(), combo.getHappyHourNote().length() > 0 ? combo.getHappyHourNote() + "()" : priceText2 + "()"});
                    List sizeItem2 = D5.n_2.Y(new Integer[]{quantityWidth - ((printerInfo.getFontSize() == bigFont.getPts() && i_2.a(printerInfo.getModel(), PrinterModel.BTP_M300.getValue())) ? 1 : 0), zero, !showItemPrice && printerInfo.getFontSize() == bigFont.getPts() && combo.getHappyHourNote().length() == 0 ? 3 : printerInfo.getFontSize() == bigFont.getPts() ? priceWidth - 1 : priceWidth});
                    writer.print(TicketUtils.makeColumnsWithDefaults(lineWidth, combo.isComboDetail() ? 3 : 1, 464, "l|l|r", dataItem2, sizeItem2, null));
                }

                // ESC r n: select print color for the void reason of the detail
                int redColor = FontColorTicket.RED.getActive();
                writer.write(27);
                writer.write(114);
                writer.write(redColor);
                // Prints this detail's void reason in the red just selected.
                u0_2.P(writer, order, detail, lineWidth, quantityWidth, printerInfo.getFontSize());

                if (isVoidOrder == 0) {
                    int blackColor = FontColorTicket.BLACK.getActive();
                    writer.write(27);
                    writer.write(114);
                    writer.write(blackColor);
                    Log.d("FontColor", "Black Reason Void Detail");
                }
            }

            u0_2.N(writer, printerInfo);

            // Ticket number and order id are printed last, each wrapped to the line width.
            writer.print(TicketUtils.wrapText(lineWidth, "<<Ticket #:" + order.getTicketNumber() + ">>", true));
            writer.print(TicketUtils.wrapText(lineWidth, context.getString(R.string.ticket_id) + " #:" + order.getOrderId(), true));

            u0_2.N(writer, printerInfo);

            u0_2.O(writer, showCancellationBanner, lineWidth);

            writer.write(10); // \n
            writer.write(27); // ESC
            writer.write("d"); // feed lines
            writer.write(5); // five lines
            writer.write(29); // GS
            writer.write("V"); // cut paper
            writer.write(48); // full cut
            writer.flush();

        } catch (Exception e) {
            // On failure the error is logged and nothing more is written, so the stream is neither
            // flushed nor cut; the finally block still runs.
            x6.l_2.S(e, (Serializable) B_2.L(J6.d_2.E("fun", "generateTicketKitchen :" + e.getMessage()), J6.d_2.E("file", "TicketKitchen, 31"), J6.d_2.E("package", "com.veldetix.dessertnative.ui.obleRix")));
            return;
        } finally {
            PrinterSettings.indentSpaces = 2;
        }
    }

    /**
     * Returns two bit flags: 1 when fontWeight compares at or above H0.u_2.q, and 2 when mode is
     * 1. Example: mode 1 with a weight at or above q gives 3; mode 0 with a lighter weight gives
     * 0.
     */
    public static final int resolveDirectionFlags(int mode, H0.u_2 fontWeight) {
        boolean isBold;
        boolean isItalic;
        if (fontWeight.a(H0.u_2.q) >= 0) {
            isBold = true;
        } else {
            isBold = false;
        }
        if (mode == 1) {
            isItalic = true;
        } else {
            isItalic = false;
        }
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        if (!isItalic) {
            return 0;
        }
        return 2;
    }

    public static void getUninterruptibly(X3.b_2 future) throws ExecutionException {
        boolean interrupted;
        // Only a future that is already done is accepted, so get() returns without blocking and
        // the loop only repeats after an interrupt.
        if (future.isDone()) {
            interrupted = false;
            while (true) {
                try {
                    future.get();
                    break;
                } catch (InterruptedException e) {
                    // An interrupt is remembered and get() is retried instead of giving up.
                    interrupted = true;
                } catch (Throwable error) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    // The interrupt flag is restored before the failure is rethrown, so an
                    // ExecutionException does not swallow it.
                    throw error;
                }
            }
            // The remembered interrupt is restored after the result is obtained, so callers
            // further up still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
        throw new IllegalStateException(String.format("Future was expected to be done: %s", future));
    }

    /**
     * Empty by default; subclasses override it only if they react to visibility changes.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Each subclass decides how an event object is handled.
     */
    public abstract void onEvent(Object event);

    /**
     * Each subclass decides how the loading flag is shown.
     */
    public abstract void setLoading(boolean loading);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked, so a checked throwable escapes
        // undeclared. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(e).
        throw (T) thrown;
    }
}

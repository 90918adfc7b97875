/*
 * Packs many unrelated two-argument callbacks into one class: the kind given at construction picks
 * a branch of invoke, and payload holds the object that branch works on. Several branches react to
 * a set of changed objects and a snapshot. They merge that set into pending state, or scan it
 * under the observer's lock, and they signal a waiter or continuation only after the lock is
 * released. Other branches read a label or title between two composer calls, pack an aligned
 * offset into a long, or check that a saver's list can be saved. No state is shared between
 * branches apart from what the payload objects hold.
 */
package app.saveable;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.saveable.c_2;

import com.evlavio.customizer.AppFonts;
import com.evlavio.customizer.ui.ComponentsKt;
import com.evlavio.customizer.ui.HomeKt;
import com.evlavio.customizer.ui.SettingsKt;
import com.evlavio.customizer.ui.UiLambda;

import d1.y_2;

import e2.e1_2;
import e2.j0_2;

import f2.j2_2;

import h5.p_2;
import h5.r0_2;
import h5.v_2;
import h5.x0_2;

import j.h0_2;
import j.i0_2;
import j.o0_2;

import j0.c1_2;

import j5.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import l0.d0_2;
import l0.x1_2;

import l4.m_2;

import m1.w_2;

import p0.e0_2;
import p0.k_2;
import p0.n1_2;
import p0.q1_2;
import p0.t1_2;
import p0.u0_2;
import p0.v1_2;
import p0.z1_2;

import p2.z_2;

import q.e2_2;
import q.f2_2;

import y.f0_2;

import y1.u_2;

/**
 * kind stays fixed for the object's lifetime, and payload is cast to the type of that branch on
 * every call, so a kind paired with the wrong payload fails with ClassCastException only when
 * invoke runs.
 */
public final class LambdaDispatcher implements x4.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The first int is ignored; only kind and payload are stored.
     */
    public LambdaDispatcher(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        int index = 0;
        // Any kind not listed, 25 or higher or negative, falls to the default branch.
        switch (kind) {
            case 0:
                {
                    z_2 saver = (z_2) this.payload;
                    c_2 scope = (c_2) first;
                    // The saver gets the scope and the value to save, and each non-null item it
                    // returns must pass the scope's registry; null items are skipped, and with no
                    // registry no item is checked.
                    List list = (List) saver.invoke(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            SaveableRegistry registry = scope.e;
                            if (registry != null && !registry.canSave(item)) {
                                // The index in the message is the item's position in the list, for
                                // example "item at index 2" for the third entry.
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty result returns null instead of an empty list, and a non-empty one
                    // is copied into a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 1:
                return ComponentsKt.onClickContent((x4.a_2) this.payload, (k_2) first, (Integer) second);
            case 2:
                return ComponentsKt.showPlainText((String) this.payload, (k_2) first, (Integer) second);
            case 3:
                return HomeKt.whatCanBody((d0_2) this.payload, (k_2) first, (Integer) second);
            case 4:
                return SettingsKt.fontOptionItem((AppFonts.Option) this.payload, (k_2) first, (Integer) second);
            case 5:
                {
                    b0.d_2 source = (b0.d_2) this.payload;
                    k_2 composer = (k_2) first;
                    ((Integer) second).getClass();
                    e0_2 composerImpl = (e0_2) composer;
                    // The value is read between W with a fixed key and q(false), and the two calls
                    // stay paired around the read.
                    composerImpl.W(666084174);
                    String text = source.b;
                    composerImpl.q(false);
                    return text;
                }
            case 6:
                {
                    TextClassification classification = (TextClassification) this.payload;
                    k_2 composer = (k_2) first;
                    ((Integer) second).intValue();
                    e0_2 composerImpl = (e0_2) composer;
                    composerImpl.W(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composerImpl.q(false);
                    return label;
                }
            case 7:
                {
                    RemoteAction action = (RemoteAction) this.payload;
                    k_2 composer = (k_2) first;
                    ((Integer) second).intValue();
                    e0_2 composerImpl = (e0_2) composer;
                    composerImpl.W(-1376593684);
                    // getTitle is converted with toString, so the title must not be null here.
                    String title = action.getTitle().toString();
                    composerImpl.q(false);
                    return title;
                }
            case 8:
                {
                    y_2 observer = (y_2) this.payload;
                    Set set = (Set) first;
                    d1.h_2 snapshot = (d1.h_2) second;
                    // Pending notifications accumulate in observer.b: nothing pending stores the
                    // incoming set as-is, a pending Set is combined with the new set through
                    // CollectionsKt.listOf, and a pending List gets the new set added through CollectionsKt.plus.
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) set;
                        } else if (current instanceof Set) {
                            updated = CollectionsKt.listOf(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any pending value that is not null, a Set or a List is rejected
                                // here.
                                p0.l_2.b("Unexpected notification");
                                throw new KotlinNothingValueException();
                            }
                            updated = CollectionsKt.plus((Collection) current, CollectionsKt.toList(set));
                        }
                        // Retry only while no other thread has replaced the pending value.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // Only the thread whose swap succeeds asks observer.b() whether to
                                // hand observer.a.e a new b.z_2(8, observer), so one merge
                                // triggers at most one such call.
                                if (observer.b()) {
                                    observer.a.e(new b.z_2(8, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 9:
                {
                    Ref.LongRef offsetRef = (Ref.LongRef) this.payload;
                    u_2 change = (u_2) first;
                    l1.b_2 offset = (l1.b_2) second;
                    // change.a() runs before the offset's a component is stored into offsetRef.element.
                    change.a();
                    offsetRef.element = offset.a;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Both static reads are copied into locals that nothing uses afterwards.
                    float staticValue = l0.j_2.a;
                    float staticValueCopy = l0.j_2.a;
                    z0.e_2 content = (z0.e_2) this.payload;
                    k_2 composer = (k_2) first;
                    ((Integer) second).getClass();
                    // The content is forwarded to l0.j_2.b together with p0.h_2.w(439) as the last
                    // argument.
                    l0.j_2.b(content, composer, p0.h_2.w(439));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    x1_2 content = (x1_2) this.payload;
                    k_2 composer = (k_2) first;
                    ((Integer) second).getClass();
                    content.a(composer, p0.h_2.w(7));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    l5.m_2 collector = (l5.m_2) this.payload;
                    // Folds over the emitting context's elements: count goes up for each element
                    // that matches the collector's context, and any mismatch other than the job
                    // sets it to Integer.MIN_VALUE.
                    int count = (Integer) first;
                    o4.f_2 element = (o4.f_2) second;
                    o4.g_2 key = element.getKey();
                    // The collector's element for the same key is looked up in collector.e.
                    o4.f_2 collectElement = collector.e.g(key);
                    if (key == p_2.e) {
                        r0_2 collectJob = (r0_2) collectElement;
                        r0_2 emissionJob = (r0_2) element;
                        // Walk up the parent chain of scope coroutines until the collecting job is reached.
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof m5.p_2)) {
                                break;
                            }
                            m5.p_2 scopeCoroutine = (m5.p_2) emissionJob;
                            // The parent handle is read through x0_2.e, and a scope coroutine with
                            // no parent ends the walk at null.
                            h5.j_2 parentHandle = (h5.j_2) x0_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Example: collector job J, emission from a scope coroutine whose parent
                        // is J, so the walk reaches J and nothing is thrown; emission from an
                        // unrelated job K that is not an m5.p_2 leaves emissionJob as K, which is
                        // not J, so it throws.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job counts as a match only when the collector's context actually has
                        // a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch, and later increments in the same
                        // fold leave it far below zero.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 13:
                {
                    e1_2 owner = (e1_2) this.payload;
                    ((Integer) first).getClass();
                    // One value can match several of the three type checks, and each matching
                    // check is applied on its own.
                    if (second instanceof j0_2) {
                        j0_2 node = (j0_2) second;
                        i0_2 nodes = (i0_2) owner.i;
                        // owner.i is created on first use, so the first j0_2 node seen allocates
                        // the set before nodes.j adds it.
                        if (nodes == null) {
                            int unusedState = o0_2.a;
                            nodes = new i0_2();
                            owner.i = nodes;
                        }
                        nodes.j(node);
                        // Each node is recorded both in owner.i and through owner.d.b.
                        owner.d.b(node);
                    }
                    if (second instanceof v1_2) {
                        owner.g((v1_2) second);
                    }
                    if (second instanceof n1_2) {
                        ((n1_2) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    k_2 composer = (k_2) first;
                    int changed = (Integer) second;
                    // index is still 0 here, so shouldCompose is 1 unless the low two bits of
                    // changed equal 2. Example: changed 2 gives shouldCompose 0 and forceFlag 0;
                    // changed 3 gives 1 and 1.
                    int shouldCompose = (changed & 3) != 2 ? 1 : index;
                    int forceFlag = changed & 1;
                    e0_2 composerImpl = (e0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose != 0)) {
                        throw null;
                    }
                    // The branch ends with R on the composer.
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    u0_2 observer = (u0_2) this.payload;
                    Set set = (Set) first;
                    d1.h_2 snapshot = (d1.h_2) second;
                    // Both scans and the waiter signalling happen while observer.a is held, so
                    // they run under one lock.
                    synchronized (observer.a) {
                        h0_2 map = observer.b;
                        // The same action object receives every occupied key of observer.b after
                        // TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1) has been called.
                        UiLambda action = new UiLambda(17, set, observer);
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
                        Object[] keys = map.b;
                        long[] metadata = map.a;
                        int lastGroup = metadata.length - 2;
                        // Visit every occupied slot, eight metadata bytes per group.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when every metadata byte has its high bit set
                                // and its low bit clear, which no occupied byte can have, because
                                // occupied bytes are below 128.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group scans 7 slots and every earlier group scans
                                    // 8. Example: metadata length 3 gives lastGroup 1, so group 0
                                    // reads 8 bytes and group 1 reads 7 and then ends the loop.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks an occupied slot, whose key sits
                                        // at index group*8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            action.e(keys[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Waiters are resumed only after every key has gone through the action.
                        i0_2 waiters = observer.d;
                        Object[] waiterElements = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = waiterMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((r_2) waiterElements[(group << 3) + slot]).o(Unit.INSTANCE);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // b() is called on the waiter set after every waiter has been resumed.
                        observer.d.b();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    t1_2 recomposer = (t1_2) this.payload;
                    Set set = (Set) first;
                    d1.h_2 snapshot = (d1.h_2) second;
                    h5.f_2 continuation;
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the recomposer's state is at or after
                        // Idle in enum order; otherwise continuation stays null and nothing is
                        // resumed.
                        if (((q1_2) recomposer.u.getValue()).compareTo(q1_2.Idle) >= 0) {
                            i0_2 invalidated = recomposer.h;
                            // A q0.d_2 set is scanned through its backing i0_2 slots, and any
                            // other Set is iterated normally; both paths apply the same filter.
                            if (set instanceof q0.d_2) {
                                i0_2 changedSet = ((q0.d_2) set).d;
                                Object[] elements = changedSet.b;
                                long[] metadata = changedSet.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object changedObject = elements[(group << 3) + slot];
                                                    // Objects are kept unless they are a d1.d0_2 whose
                                                    // e(1) returns false.
                                                    if (!(changedObject instanceof d1.d0_2) || ((d1.d0_2) changedObject).e(1)) {
                                                        invalidated.a(changedObject);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object changedObject : set) {
                                    if (changedObject instanceof d1.d0_2 && !((d1.d0_2) changedObject).e(1)) {
                                        continue;
                                    }
                                    invalidated.a(changedObject);
                                }
                            }
                            // x() is called while recomposer.c is still held, and its result is
                            // only resumed after the lock is released.
                            continuation = recomposer.x();
                        } else {
                            continuation = null;
                        }
                    }
                    // Resuming outside the synchronized block means the continuation never runs
                    // while recomposer.c is held.
                    if (continuation != null) {
                        Unit unit = Unit.INSTANCE;
                        ((h5.g_2) continuation).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    z1_2 observer = (z1_2) this.payload;
                    Set set = (Set) first;
                    d1.h_2 snapshot = (d1.h_2) second;
                    r_2 channel;
                    synchronized (observer.a) {
                        i0_2 readSet = observer.d;
                        search: {
                            if (readSet == null) {
                                // With no recorded read set, the decision falls back to m_2.c0
                                // applied to the changed set and observer.b.
                                if (m_2.c0((Iterable) set, observer.b)) {
                                    channel = observer.f;
                                } else {
                                    channel = null;
                                }
                            } else {
                                Object[] elements = readSet.b;
                                long[] metadata = readSet.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The first occupied element that also appears in
                                                // the changed set selects observer.f and leaves the
                                                // whole search at once.
                                                if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                    channel = observer.f;
                                                    break search;
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                    // A full scan without a match leaves channel null, so nothing
                                    // is sent.
                                    channel = null;
                                } else {
                                    channel = null;
                                }
                            }
                        }
                    }
                    // The send happens after observer.a is released.
                    if (channel != null) {
                        channel.o(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    x4.c_2 callback = (x4.c_2) this.payload;
                    Unit unit = (Unit) second;
                    // Only the first argument reaches the callback; second is cast but never used.
                    callback.e(first);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    j2_2 helper = (j2_2) this.payload;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    l1.c_2 firstBounds = w_2.B(firstRect);
                    l1.c_2 secondBounds = w_2.B(secondRect);
                    boolean result;
                    // helper.d selects the test: 14 applies g between the two converted
                    // rectangles, and any other value passes firstBounds.b() to secondBounds.a.
                    switch (helper.d) {
                        case 14:
                            result = firstBounds.g(secondBounds);
                            break;
                        default:
                            result = secondBounds.a(firstBounds.b());
                            break;
                    }
                    return result;
                }
            case 20:
                {
                    f2_2 state = (f2_2) this.payload;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    // The work is handed to v_2.p with an e2_2 that carries both floats, and TRUE
                    // is returned at once without waiting for it.
                    v_2.p(state.u0(), null, new e2_2(state, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            case 21:
                {
                    f1.e_2 alignment = (f1.e_2) this.payload;
                    b3.l_2 size = (b3.l_2) first;
                    b3.m_2 layoutDirection = (b3.m_2) second;
                    // The width is the high 32 bits of size.a. alignment.a places a zero-width
                    // item in it, and the result goes to the high 32 bits while the low 32 bits
                    // stay 0; for example, a width of 100 becomes alignment.a(0, 100,
                    // layoutDirection).
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                    return new b3.j_2(packed);
                }
            case 22:
                {
                    f1.f_2 alignment = (f1.f_2) this.payload;
                    b3.l_2 size = (b3.l_2) first;
                    b3.m_2 layoutDirection = (b3.m_2) second;
                    // The height is the low 32 bits of size.a, and half of it is the center.
                    // Example: height 100 gives center 50, so alignment.a of 0 yields 50, -1
                    // yields 0 and 1 yields 100.
                    float center = (int) (size.a & 0xffffffffL) / 2.0F;
                    // The vertical position fills the low 32 bits, and the high 32 bits stay 0.
                    long packed = (long) 0 << 32 | Math.round((1 + alignment.a) * center) & 0xffffffffL;
                    return new b3.j_2(packed);
                }
            case 23:
                {
                    f1.g_2 alignment = (f1.g_2) this.payload;
                    b3.l_2 size = (b3.l_2) first;
                    b3.m_2 layoutDirection = (b3.m_2) second;
                    // Both axes are handed to alignment.a with a zero item size, and its packed
                    // long is wrapped unchanged.
                    long packed = alignment.a(0L, size.a, layoutDirection);
                    return new b3.j_2(packed);
                }
            case 24:
                {
                    c1_2 content = (c1_2) this.payload;
                    k_2 composer = (k_2) first;
                    ((Integer) second).getClass();
                    // The content is forwarded to f0_2.g together with p0.h_2.w(1) as the last
                    // argument.
                    f0_2.g(content, composer, p0.h_2.w(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.n0_2 handler = (y.n0_2) this.payload;
                    u_2 change = (u_2) first;
                    // Only the a component of the second argument reaches handler.e; the change
                    // argument is unused.
                    handler.e(((l1.b_2) second).a);
                    return Unit.INSTANCE;
                }
        }
    }

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * This constructor always selects kind 10, and its int argument is ignored.
     */
    public LambdaDispatcher(z0.e_2 payload, int unused) {
        this.kind = 10;
        float staticValue = l0.j_2.a;
        float staticValueCopy = l0.j_2.a;
        this.payload = payload;
    }
}

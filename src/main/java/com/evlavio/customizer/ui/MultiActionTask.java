/*
 * Runs one of several zero-argument actions picked by kind. Each branch reads its inputs from the
 * untyped fields first and second and casts them to the types it needs. The branches save a font
 * choice, fill a holder's d field, fire a text classification's intent, search a slot table for a
 * target object, compute a packed position from a selection manager, visit every element of a
 * packed set, and update a state only when its value changed. Most branches return Unit.INSTANCE, and a
 * few return a freshly built value. Any Throwable from a branch goes through sneakyThrow and
 * leaves unchanged, so checked exceptions escape a() without being declared.
 */
package com.evlavio.customizer.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.evlavio.customizer.AppFonts;
import com.evlavio.customizer.Prefs;

import h5.v_2;

import j0.c1_2;
import j0.e1_2;
import j0.h1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import p0.o1_2;
import p0.p_2;
import p0.v1_2;
import p0.w0_2;

import p2.k0_2;

import x4.c_2;

import y.i0_2;

public final class MultiActionTask implements x4.a_2 {
    /**
     * Selects the branch in a(). Any value other than 0 through 12, negative ones included, runs
     * the default branch.
     */
    public final int kind;
    /**
     * Inputs for the chosen branch are stored untyped and cast only inside a(). A pair of the
     * wrong types for a kind therefore fails with ClassCastException when the task runs, not when
     * it is built.
     */
    public final Object first;
    public final Object second;

    public MultiActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return SettingsKt.onFontOptionSelected((Prefs) this.first, (AppFonts.Option) this.second);
                case 1: {
                    Ref.ObjectRef ref = (Ref.ObjectRef) this.first;
                    // Runs the wrapped action now and stores its result in ref.element, so the holder
                    // gets the value as of this call.
                    ref.element = ((x4.a_2) this.second).a();
                    return unit;
                }
                case 2:
                    return new b3.j_2(a.a_2.P(((f0.d_2) this.first).T((c2.s_2) ((x4.a_2) this.second).a())));
                case 3:
                    ((b0.d_2) this.first).d.e((b0.g_2) this.second);
                    return unit;
                case 4: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so texts
                    // with different hashes use different request codes.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with an options bundle made from
                    // ActivityOptions.makeBasic() through d0.s_2.d, and a cancelled intent is only
                    // logged. Below 34, a CanceledException reaches the outer catch and is
                    // rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d0.s_2.d(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 5: {
                    p0.e0_2 composer = ((e1.e_2) this.first).d;
                    s0.h_2 slotTable = composer.c;
                    s0.g_2 reader = slotTable.d();
                    Object target = this.second;
                    // Stays null unless the scan below finds the target. The scan starts at group
                    // 0 and moves one group at a time.
                    e1.j_2 location = null;
                    int group = 0;
                    try {
                        int nextGroup;
                        // Find the first group whose node or one of whose slots holds the target
                        groups:
                        for (; group < slotTable.e; group = nextGroup) {
                            groupNode:
                            {
                                // When the group has a node, the node is compared by identity,
                                // directly or through a v1_2 wrapper's a(). A match records the
                                // group with no slot and the unlabeled break ends the outer loop;
                                // a mismatch falls through to the slot scan.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        v1_2 wrapper = node instanceof v1_2 ? (v1_2) node : null;
                                        if ((wrapper != null ? wrapper.a() : null) != target) {
                                            break groupNode;
                                        }
                                    }
                                    location = new e1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.b;
                            int slotStart = s0.j_2.b(groupData, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's slot start, read from field 4 of
                            // its five-int record, minus this group's start; the last group uses
                            // reader.e as its end. For example, a start of 10 and a next start of
                            // 13 give 3 slots.
                            int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    v1_2 wrapper = value instanceof v1_2 ? (v1_2) value : null;
                                    if ((wrapper != null ? wrapper.a() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new e1.j_2(group, slot);
                                break groups;
                            }
                        }
                    } finally {
                        // Closes the reader even when a lookup throws.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // A second reader builds the path to the found group and slot, and its own
                        // finally block closes it.
                        s0.g_2 locationReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = a.a_2.T(locationReader, groupIndex, slotIndex);
                        } finally {
                            locationReader.c();
                        }
                        // The path is joined with composer.E() through CollectionsKt.plus. When nothing
                        // matched, an empty list is used instead.
                        list = CollectionsKt.plus(path, composer.E());
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    return new e1.a_2(list, composer.C);
                }
                case 6: {
                    h5.s_2 scope = (h5.s_2) this.first;
                    q4.i_2 block = (q4.i_2) this.second;
                    // Hands block, wrapped in an h1_2, to v_2.p together with scope; the result of
                    // that call is discarded.
                    v_2.p(scope, null, new h1_2((c_2) block, null), 1);
                    return unit;
                }
                case 7: {
                    c1_2 manager = (c1_2) this.first;
                    // size is the packed field a of the state's value; its high 32 bits serve as a
                    // width in the distance check below.
                    long size = ((b3.l_2) ((w0_2) this.second).getValue()).a;
                    l1.b_2 start = manager.i();
                    // Packed (NaN, NaN): no position
                    long position = 9205357640488583168L;
                    if (start != null) {
                        long startPacked = start.a;
                        p2.g_2 text = manager.m();
                        // The position stays unspecified unless there is a start, non-empty text,
                        // a mapped handle, a layout and annotated text.
                        if (text != null && text.e.length() != 0) {
                            y.x_2 handle = (y.x_2) manager.q.getValue();
                            // A handleIndex of 1 or 2 takes the high 32 bits of manager.n().b as
                            // the offset, and 3 takes the low 32 bits. Any other mapped value
                            // throws KotlinNothingValueException.
                            int handleIndex = handle == null ? -1 : e1_2.$SwitchMap$y$x_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long offsetBits;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new KotlinNothingValueException();
                                    }
                                    offsetBits = manager.n().b & 0xffffffffL;
                                } else {
                                    offsetBits = manager.n().b >> 32;
                                }
                                int offset = (int) offsetBits;
                                i0_2 state = manager.d;
                                if (state != null) {
                                    y.e1_2 layout = state.d();
                                    if (layout != null) {
                                        i0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            p2.g_2 annotated = currentState.a.a;
                                            if (annotated != null) {
                                                // The mapped offset is clamped to 0 through the text
                                                // length so that the line lookup stays in range.
                                                int clampedOffset = a5.a_2.s(manager.b.b(offset), 0, annotated.e.length());
                                                // x is the float held in the high 32 bits of the
                                                // value layout.d returns for the start.
                                                float x = Float.intBitsToFloat((int) (layout.d(startPacked) >> 32));
                                                k0_2 result = layout.a;
                                                p2.n_2 paragraphs = result.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineStart = result.d(line);
                                                float lineEnd = result.e(line);
                                                // Clamps x between the line's start and end, taking
                                                // the smaller of the two as the lower bound, so a
                                                // line with start greater than end still works.
                                                float clampedX = a5.a_2.r(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is kept only when the b3.l_2.a check
                                                // of size against 0 holds, or when x lies within
                                                // half the width of its clamped value. With a width
                                                // of 40, a gap above 20 leaves the position
                                                // unspecified.
                                                if (b3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    // centerY is the midpoint of the line's f and b
                                                    // values; for example, 10 and 30 give 20.
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits of one long.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new l1.b_2(position);
                }
                case 8:
                    ((j5.g_2) this.first).o(this.second);
                    return unit;
                case 9: {
                    o.l_2 node = (o.l_2) this.first;
                    e2.l0_2 owner = (e2.l0_2) this.second;
                    // Recomputes node.z through node.u.a from owner.d.e(), the owner's layout
                    // direction and the owner itself.
                    node.z = node.u.a(owner.d.e(), owner.getLayoutDirection(), owner);
                    return unit;
                }
                case 10:
                    ((Ref.ObjectRef) this.first).element = e2.l_2.h((o.e0_2) this.second, c2.o0_2.a);
                    return unit;
                case 11: {
                    c1.e_2 counter = (c1.e_2) this.first;
                    o1_2 observer = (o1_2) this.second;
                    // Calls the observer's a() only when the counter reads zero; a nonzero count
                    // leaves the observer alone.
                    if (((z0.a_2) counter.a).get() == 0) {
                        observer.a();
                    }
                    return unit;
                }
                case 12: {
                    j.i0_2 set = (j.i0_2) this.first;
                    p_2 receiver = (p_2) this.second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastIndex is two below the metadata length, so the final metadata word is
                    // never visited. An array shorter than two words skips the walk entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        // Visit every occupied slot, eight metadata bytes per word
                        for (int groupIndex = 0; groupIndex <= lastIndex; groupIndex++) {
                            long slotBits = metadata[groupIndex];
                            // A word that matches the mask pattern is skipped whole. Otherwise
                            // each byte is checked, lowest first, and a byte below 128 marks an
                            // occupied slot whose element sits at groupIndex * 8 + slot.
                            if ((((~slotBits) << 7) & slotBits & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for each word before lastIndex and 7 for the last.
                                // When groupIndex equals lastIndex the difference is 0, its
                                // complement is negative, and the unsigned shift yields 1.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slotBits) < 128) {
                                        receiver.u(elements[(groupIndex << 3) + slot]);
                                    }
                                    slotBits >>= 8;
                                }
                                // A word with fewer than 8 slots is the last one visited, so the
                                // walk ends here.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    u2.v_2 newValue = (u2.v_2) this.first;
                    w0_2 excludeInsets = (w0_2) this.second;
                    // Writes newValue only when its b differs according to p2.m0_2.b or its c
                    // differs according to Intrinsics.areEqual, so an equal value is never written back.
                    if (p2.m0_2.b(newValue.b, ((u2.v_2) excludeInsets.getValue()).b) && Intrinsics.areEqual(newValue.c, ((u2.v_2) excludeInsets.getValue()).c)) {
                        return unit;
                    }
                    excludeInsets.setValue(newValue);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 6 task, which hands block to v_2.p within scope when it runs.
     */
    public MultiActionTask(h5.s_2 scope, c_2 block) {
        this.kind = 6;
        this.first = scope;
        this.second = (q4.i_2) block;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Replays one of seven captured calls selected by kind, each fed the caller's two arguments. Kinds
 * 0 to 2 forward the three captured values to ComponentsKt.showNumberDialogContent,
 * SettingsKt.dockSection and SettingsKt.exportImportSection. Kind 3 caches a
 * StateSetterLambda(state, 2), builds a node between Y and q(true), writes the measure policy,
 * locals, composite key and materialized modifier through p0.h_2, then runs the content lambda.
 * Kind 5 feeds the difference between the new position and previous.element through the captured scroll
 * objects and advances previous.element, and kind 4 and any other kind forward to library functions.
 */
package com.evlavio.customizer.ui;

import c2.v_2;

import com.evlavio.customizer.Prefs;

import j0.c1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import l0.d2_2;

import p0.i1_2;
import p0.w0_2;

import q.k2_2;
import q.m2_2;

import x4.c_2;

public final class NumberDialogContentLambda implements x4.e_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * State goes into tertiary and content into secondary, the reverse of their argument order;
     * case 3 reads them back from those same fields.
     */
    public NumberDialogContentLambda(f1.o_2 modifier, w0_2 state, z0.e_2 content) {
        this.kind = 3;
        this.primary = modifier;
        this.tertiary = state;
        this.secondary = content;
    }

    public NumberDialogContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Behaves like the four-argument constructor; the extra int is not stored.
     */
    public NumberDialogContentLambda(Object primary, Object secondary, Object tertiary, int unusedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComponentsKt.showNumberDialogContent((c_2) this.primary,
                        (x4.a_2) this.secondary, (w0_2) this.tertiary, (p0.k_2) obj, ((Number) obj2).intValue());
            case 1:
                return SettingsKt.dockSection((String) this.primary, (String) this.secondary, (Prefs) this.tertiary, (p0.k_2) obj,
                        ((Number) obj2).intValue());
            case 2:
                return SettingsKt.exportImportSection((String) this.primary, (c.f_2) this.secondary, (c.f_2) this.tertiary,
                        (p0.k_2) obj, ((Number) obj2).intValue());
            case 3: {
                f1.o_2 modifier = (f1.o_2) this.primary;
                w0_2 state = (w0_2) this.tertiary;
                z0.e_2 content = (z0.e_2) this.secondary;
                p0.k_2 composer = (p0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                // Mask 3 keeps bits 0 and 1, so shouldRun is false only for a masked value of 2.
                // Example: changed 2 gives false, while 0 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                p0.e0_2 composerImpl = (p0.e0_2) composer;
                if (composerImpl.O(force, shouldRun)) {
                    Object cached = composerImpl.L();
                    // The setter is created only when L returns the p0.j_2.a sentinel; unlike the
                    // other cached values in this document, no input comparison triggers a
                    // rebuild.
                    if (cached == p0.j_2.a) {
                        cached = new StateSetterLambda(state, 2);
                        composerImpl.f0(cached);
                    }
                    f1.o_2 layoutModifier = v_2.k(modifier, (c_2) cached);
                    c2.d0_2 measurePolicy = t.o_2.d(f1.b_2.d, true);
                    // Long.hashCode XORs the high and low halves of S to get an int key.
                    int compositeKey = Long.hashCode(composerImpl.S);
                    i1_2 locals = composerImpl.l();
                    f1.o_2 materialized = f1.a_2.c(layoutModifier, composer);
                    e2.h_2.a.getClass();
                    e2.f_2 factory = e2.g_2.b;
                    // The p0.h_2 writes and the content call all sit between this Y and the
                    // closing q(true); k(factory) runs when R is true, i0() otherwise.
                    composerImpl.Y();
                    if (composerImpl.R) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.i0();
                    }
                    p0.h_2.v(measurePolicy, composer, e2.g_2.f);
                    p0.h_2.v(locals, composer, e2.g_2.e);
                    p0.h_2.v(compositeKey, composer, e2.g_2.g);
                    p0.h_2.s(composer, e2.g_2.h);
                    p0.h_2.v(materialized, composer, e2.g_2.d);
                    content.invoke(composer, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Integer) obj2).getClass();
                // obj2 is only cast and checked, and a fixed p0.h_2.w(1) is passed in its place.
                d2_2.b((x4.e_2) this.primary, (z0.e_2) this.secondary, (t.r0_2) this.tertiary, (p0.k_2) obj, p0.h_2.w(1));
                return Unit.INSTANCE;
            case 5: {
                Ref.FloatRef previous = (Ref.FloatRef) this.primary;
                m2_2 scrollState = (m2_2) this.secondary;
                k2_2 scope = (k2_2) this.tertiary;
                float position = (Float) obj;
                ((Float) obj2).getClass();
                // The input to d is the movement since the last call. Example: previous.element 10 and
                // position 25 give 15 before d and h convert it.
                long delta = scrollState.h(scrollState.d(position - previous.element));
                m2_2 target = scope.a;
                // previous.element is advanced by the value derived from target.c's result rather than
                // set to position, so the next call's difference depends on what c returned.
                previous.element += scrollState.d(scrollState.g(target.c(target.k, delta, 1)));
                return Unit.INSTANCE;
            }
            default: {
                f1.o_2 modifier = (f1.o_2) this.primary;
                c1_2 colors = (c1_2) this.secondary;
                z0.e_2 content = (z0.e_2) this.tertiary;
                p0.k_2 composer = (p0.k_2) obj;
                ((Number) obj2).getClass();
                // A fixed p0.h_2.w(385) is passed; obj2 is only checked for null.
                y.f0_2.e(modifier, colors, content, composer, p0.h_2.w(385));
                return Unit.INSTANCE;
            }
        }
    }
}

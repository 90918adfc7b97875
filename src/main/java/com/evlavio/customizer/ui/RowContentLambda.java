/*
 * A three-argument callback that, depending on kind, forwards to a composable row builder or runs
 * a measuring block. Kinds 0 to 8 cast the arguments to a row scope, a composer and change flags,
 * then delegate to the ComposableSingletons holders. Kinds 9 and 10 measure one child with
 * constraints adjusted by twice a padding and report a size shrunk along one dimension. Any other
 * kind draws a theme-colored element under the composer's change tracking.
 */
package com.evlavio.customizer.ui;

import f1.l_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import m1.w_2;

import p.c_2;

import t.a1_2;
import t.x0_2;

public final class RowContentLambda implements x4.f_2 {
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // x4.f_2
    public final Object b(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$ComponentsKt.okButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 1:
                return ComposableSingletons$ComponentsKt.cancelButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 2:
                return ComposableSingletons$CqStorePromptKt.getStoreButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 3:
                return ComposableSingletons$CqStorePromptKt.dontShowAgainButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 4:
                return ComposableSingletons$CqStorePromptKt.laterButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 5:
                return ComposableSingletons$HomeKt.closeButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 6:
                return ComposableSingletons$HomeKt.restartSystemUiButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 7:
                return ComposableSingletons$HomeKt.refreshButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 8:
                return ComposableSingletons$HomeKt.repoButton((x0_2) first, (p0.k_2) second, ((Number) third).intValue());
            case 9: {
                c2.f0_2 scope = (c2.f0_2) first;
                c2.c0_2 measurable = (c2.c0_2) second;
                b3.a_2 constraints = (b3.a_2) third;
                // The padding comes from scope.J applied to m0.b_2.a, and the total is twice that;
                // for example, 8 gives 16.
                int padding = scope.J(m0.b_2.a);
                long packedConstraints = constraints.a;
                int totalPadding = padding * 2;
                // Measures the child with constraints adjusted by totalPadding in the first offset
                // argument of b3.b_2.i. The reported width then subtracts totalPadding, so with
                // padding 8 a 116-wide child reports 100.
                c2.q0_2 placeable = measurable.d(b3.b_2.i(packedConstraints, totalPadding, 0));
                int height = placeable.e;
                int width = placeable.d - totalPadding;
                // placement receives the padding and flag 1, while case 10 passes flag 0.
                m0.a_2 placement = new m0.a_2(padding, 1, placeable);
                return scope.g0(width, height, MapsKt.emptyMap(), placement);
            }
            case 10: {
                c2.f0_2 scope = (c2.f0_2) first;
                c2.c0_2 measurable = (c2.c0_2) second;
                b3.a_2 constraints = (b3.a_2) third;
                int padding = scope.J(m0.b_2.b);
                long packedConstraints = constraints.a;
                int totalPadding = padding * 2;
                // Mirrors case 9, but uses the second offset argument and takes totalPadding off
                // the height instead of the width.
                c2.q0_2 placeable = measurable.d(b3.b_2.i(packedConstraints, 0, totalPadding));
                int height = placeable.e - totalPadding;
                int width = placeable.d;
                m0.a_2 placement = new m0.a_2(padding, 0, placeable);
                return scope.g0(width, height, MapsKt.emptyMap(), placement);
            }
            default: {
                c_2 theme = (c_2) first;
                p0.k_2 composer = (p0.k_2) second;
                int changed = ((Number) third).intValue();
                // When both bits in mask 6 of changed are clear, the composer sets them from
                // theme: 4 when f(theme) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((p0.e0_2) composer).f(theme) ? 4 : 2;
                }
                p0.e0_2 composerImpl = (p0.e0_2) composer;
                // O receives the low bit and whether changed & 19 differs from 18; for example,
                // changed 18 passes false. When O returns false, R is called and nothing is drawn.
                if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
                    t.o_2.a(o.k_2.f(a1_2.c(a1_2.b(t.b_2.n(l_2.a, 0.0f, p.e_2.l, 1), 1.0f), p.e_2.k), theme.c, w_2.b), composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

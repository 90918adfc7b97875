/*
 * Adapts seven composable calls to one two-argument invoke, with first and second holding each
 * call's arguments and flag holding changed bits. Kind 0 forwards to EbcThemeEntry together with
 * the incoming changed value. The other kinds ignore that argument, derive their changed bits from
 * flag and return Unit.INSTANCE.
 */
package com.evlavio.customizer;

import f1.o_2;

import kotlin.Unit;

import l0.y3_2;

import m.u0_2;

import p0.k_2;
import p0.m1_2;

import p2.n0_2;

// Composable lambdas; kind selects the target, flag carries the caller's changed bits.
public final class ThemedLambda implements x4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Set by the creator rather than by invoke. For example, a flag of 6 reaches cases 1 to 5 as
     * h_2.w(7), since 6 | 1 = 7.
     */
    public final int flag;

    public ThemedLambda(int flag, int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                // Only this branch passes flag unchanged and also uses changedObj, which must be a
                // non-null Integer.
                return ThemeKt.EbcThemeEntry(((Prefs)this.first), ((x4.e_2)this.second), this.flag, ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            case 1: {
                y3_2.a(((n0_2)this.first), ((x4.e_2)this.second), ((k_2)composerObj), p0.h_2.w(this.flag | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((u0_2)this.first).a(this.second, ((k_2)composerObj), p0.h_2.w(this.flag | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                o.k_2.b(((o_2)this.first), ((x4.c_2)this.second), ((k_2)composerObj), p0.h_2.w(this.flag | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                p0.h_2.b(((m1_2[])this.first), ((x4.e_2)this.second), ((k_2)composerObj), p0.h_2.w(this.flag | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                p0.h_2.a(((m1_2)this.first), ((x4.e_2)this.second), ((k_2)composerObj), p0.h_2.w(this.flag | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((z0.e_2)this.first).j(this.second, ((k_2)composerObj), p0.h_2.w(this.flag) | 1);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Captures four values and an int and replays one of five calls chosen by kind. Kinds 0 and 1
 * return what ComponentsKt.showNumberDialog or CustomizeKt.colorEditorRestart return, passing
 * flags separately from the caller's int. Kinds 2 and 3 call l0.j_2.d and w0_2.b with flags | 1
 * wrapped by p0.h_2.w. Any other kind calls c on a captured z0.e_2 with thirdArg and fourthArg
 * passed through as they are, and these three paths return Unit.INSTANCE.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.FloatPref;

import e3.a0_2;

import kotlin.Unit;

import l0.e4_2;
import l0.h2;
import l0.w0_2;

import x4.c_2;

public final class NumberDialogLambda implements x4.e_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    public final int flags;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    public NumberDialogLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Sets kind 2; the onClick lambda lands in thirdArg, and case 2 reads it back from there as
     * the first argument to l0.j_2.d.
     */
    public NumberDialogLambda(x4.a_2 thirdArg, f1.o_2 firstArg, a0_2 secondArg, z0.e_2 fourthArg, int flags) {
        this.kind = 2;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.k_2 composer = (p0.k_2) obj;
                int changed = (Integer) obj2;
                return ComponentsKt.showNumberDialog((String) this.firstArg, (String) this.secondArg,
                        (x4.a_2) this.thirdArg, (c_2) this.fourthArg,
                        this.flags, composer, changed);
            }
            case 1: {
                String label = (String) this.firstArg;
                FloatPref huePref = (FloatPref) this.secondArg;
                FloatPref saturationPref = (FloatPref) this.thirdArg;
                FloatPref lightnessPref = (FloatPref) this.fourthArg;
                p0.k_2 composer = (p0.k_2) obj;
                int changed = (Integer) obj2;
                // The three FloatPref values come from secondArg through fourthArg, so kind 1 has
                // to be built with the six-argument constructor in that order.
                return CustomizeKt.colorEditorRestart(label, huePref, saturationPref, lightnessPref, this.flags, composer, changed);
            }
            case 2: {
                x4.a_2 onClick = (x4.a_2) this.thirdArg;
                f1.o_2 modifier = (f1.o_2) this.firstArg;
                a0_2 properties = (a0_2) this.secondArg;
                z0.e_2 content = (z0.e_2) this.fourthArg;
                p0.k_2 composer = (p0.k_2) obj;
                ((Integer) obj2).getClass();
                l0.j_2.d(onClick, modifier, properties, content, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                l0.d0_2 colorScheme = (l0.d0_2) this.firstArg;
                h2 shapes = (h2) this.secondArg;
                e4_2 typography = (e4_2) this.thirdArg;
                x4.e_2 content = (x4.e_2) this.fourthArg;
                p0.k_2 composer = (p0.k_2) obj;
                ((Integer) obj2).getClass();
                w0_2.b(colorScheme, shapes, typography, content, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                z0.e_2 content = (z0.e_2) this.firstArg;
                f0.b_2 scope = (f0.b_2) this.secondArg;
                p0.k_2 composer = (p0.k_2) obj;
                ((Integer) obj2).getClass();
                // Here w is applied to flags before | 1, unlike cases 2 and 3, which set bit 0
                // first. Example: flags 0 gives w(0) | 1.
                int changed = p0.h_2.w(this.flags) | 1;
                content.c(scope, this.thirdArg, this.fourthArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Captures a target, an enabled flag, a callback and an int, and replays one of three calls by
 * kind. Kind 0 hands all four, plus the caller's composer and int, to HomeKt.deviceCardContent and
 * returns its result. Kinds 1 and 2 call a.a_2.c and a5.a_2.f with flags given bit 0 through
 * p0.h_2.w, and return Unit.INSTANCE.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.Prefs;

import j0.c1_2;

import kotlin.Unit;

public final class DeviceCardContentLambda implements x4.e_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    /**
     * Object because kind 0 stores Prefs, kind 1 an f1.o_2 and kind 2 an a3.j_2; callback likewise
     * holds either an x4.a_2 or a c1_2.
     */
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    public DeviceCardContentLambda(Prefs target, boolean enabled, x4.a_2 callback, int flags) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    public DeviceCardContentLambda(f1.o_2 target, x4.a_2 callback, boolean enabled, int flags) {
        this.kind = 1;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DeviceCardContentLambda(boolean enabled, a3.j_2 target, c1_2 callback, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Prefs prefs = (Prefs) this.target;
                x4.a_2 onClick = (x4.a_2) this.callback;
                p0.k_2 composer = (p0.k_2) obj;
                int changed = (Integer) obj2;
                return HomeKt.deviceCardContent(prefs, this.enabled,
                        onClick, this.flags, composer, changed);
            }
            case 1: {
                f1.o_2 modifier = (f1.o_2) this.target;
                x4.a_2 direction = (x4.a_2) this.callback;
                p0.k_2 composer = (p0.k_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 forces bit 0 on. Example: flags 6 becomes 7, and 7 stays 7. The
                // caller's int from obj2 is unboxed but not used here.
                a.a_2.c(modifier, direction, this.enabled, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                a3.j_2 onTexture = (a3.j_2) this.target;
                c1_2 onAlpha = (c1_2) this.callback;
                p0.k_2 composer = (p0.k_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as kind 1, but enabled is the first argument and the a3.j_2
                // and c1_2 follow it.
                a5.a_2.f(this.enabled, onTexture, onAlpha, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

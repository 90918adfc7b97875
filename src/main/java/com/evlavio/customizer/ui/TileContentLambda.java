/*
 * Captures three values and an int and replays one of seven calls by kind, unboxing the caller's
 * int before the switch. Kind 0 returns HomeKt.tileContent's result, with flags and the caller's
 * int passed separately. Kinds 1, 2, 3 and 5 send flags | 1 through p0.h_2.w, kind 4 passes w(1)
 * and raw flags as its last argument, and any other kind calls i on a captured z0.e_2. All kinds
 * but 0 return Unit.INSTANCE.
 */
package com.evlavio.customizer.ui;

import d0.p_2;

import kotlin.Unit;

import p.c_2;

import p0.l1_2;

public final class TileContentLambda implements x4.e_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    public final int flags;
    public final Object anchor;
    public final Object callback;
    public final Object owner;

    /**
     * The int after callback is not stored; the last int becomes flags, which kind 4 passes
     * unchanged as the final argument.
     */
    public TileContentLambda(f1.o_2 owner, c_2 anchor, x4.c_2 callback, int unusedFlags, int flags) {
        this.kind = 4;
        this.owner = owner;
        this.anchor = anchor;
        this.callback = callback;
        this.flags = flags;
    }

    public TileContentLambda(Object anchor, Object callback, Object owner, int flags, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.callback = callback;
        this.owner = owner;
        this.flags = flags;
    }

    public TileContentLambda(f1.o_2 owner, l1_2 anchor, z0.e_2 callback, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.anchor = anchor;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kinds 2 and 5 both take an f1.o_2, an anchor and a z0.e_2, but kind 5's anchor is a c_2 and
     * it calls p.g_2.a instead of a5.a_2.e.
     */
    public TileContentLambda(c_2 anchor, f1.o_2 owner, z0.e_2 callback, int flags) {
        this.kind = 5;
        this.anchor = anchor;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p0.k_2 composer = (p0.k_2) obj;
        // Unboxed before the switch, so a null or non-Integer second argument fails for every
        // kind, though only kind 0 uses the value.
        final int changed = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return HomeKt.tileContent((String) this.anchor, (String) this.callback,
                        (f1.o_2) this.owner, this.flags, composer,
                        changed);
            case 1: {
                final b0.g_2 anchor = (b0.g_2) this.anchor;
                final f0.d_2 settings = (f0.d_2) this.callback;
                final x4.a_2 callback2 = (x4.a_2) this.owner;
                p_2.c(anchor, settings, callback2, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                f1.o_2 overlay = (f1.o_2) this.owner;
                l1_2 offset = (l1_2) this.anchor;
                z0.e_2 content = (z0.e_2) this.callback;
                a5.a_2.e(overlay, offset, content, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final j0.n_2 anchor2 = (j0.n_2) this.anchor;
                final f1.c_2 callback = (f1.c_2) this.callback;
                final z0.e_2 owner = (z0.e_2) this.owner;
                a.a_2.a(anchor2, callback, owner, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                f1.o_2 modifier = (f1.o_2) this.owner;
                c_2 scope = (c_2) this.anchor;
                x4.c_2 onChange = (x4.c_2) this.callback;
                // Flags are not combined with 1 here. Example: flags 3 reaches p.g_2.b as 3, while
                // w receives a fixed 1.
                p.g_2.b(modifier, scope, onChange, composer, p0.h_2.w(1), this.flags);
                return Unit.INSTANCE;
            }
            case 5: {
                c_2 scope = (c_2) this.anchor;
                f1.o_2 modifier = (f1.o_2) this.owner;
                z0.e_2 content = (z0.e_2) this.callback;
                p.g_2.a(scope, modifier, content, composer, p0.h_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                z0.e_2 content = (z0.e_2) this.anchor;
                // w is applied to flags before | 1, so bit 0 is set on the result rather than on
                // the input.
                content.i(this.callback, this.owner, composer, p0.h_2.w(this.flags) | 1);
                return Unit.INSTANCE;
            }
        }
    }
}

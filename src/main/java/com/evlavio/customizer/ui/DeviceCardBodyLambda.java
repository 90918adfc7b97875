/*
 * Captures four values and, when b is called with three more arguments, runs one of four bodies
 * chosen by kind. Kinds 0 and 1 forward to HomeKt.deviceCardBody and SettingsKt.appearanceContent.
 * Kind 2 gets a label by invoking the captured content lambda, reports "Label must not be blank"
 * when StringsKt.isBlank is true for it, then hands it to p.b_2.a.g, or calls R when O returns false. Kind
 * 3 builds a modifier by caching a holder for the current flag and wrapping the incoming modifier
 * with a cached handler only when four conditions hold; otherwise it returns f1.l_2.a.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.Prefs;

import f2.i1_2;
import f2.q2_2;
import f2.t1_2;

import j0.h1_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

import p.c_2;

import t.v_2;

import u2.p_2;

import y.i0_2;

public final class DeviceCardBodyLambda implements x4.f_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    /**
     * The four fields are Object because each constructor stores different types in them, and for
     * kinds 2 and 3 the field names do not match the locals b reads them into.
     */
    public final Object content;
    public final Object source;
    public final Object title;
    public final Object subtitle;

    public DeviceCardBodyLambda(String content, Prefs source, String title, String subtitle) {
        this.kind = 1;
        this.content = content;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
    }

    public DeviceCardBodyLambda(String content, String title, x4.a_2 source, String subtitle) {
        this.kind = 0;
        this.content = content;
        this.title = title;
        this.source = source;
        this.subtitle = subtitle;
    }

    public DeviceCardBodyLambda(m1.l0_2 content, i0_2 title, u2.v_2 subtitle, p_2 source) {
        this.kind = 3;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
    }

    /**
     * The p.d_2 goes into title and the x4.f_2 into subtitle; case 2 reads them back into locals
     * named source and title, so go by the casts, not the field names.
     */
    public DeviceCardBodyLambda(x4.e_2 content, p.d_2 title, x4.f_2 subtitle, x4.a_2 source) {
        this.kind = 2;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return HomeKt.deviceCardBody((String) this.content, (String) this.title, (x4.a_2) this.source, (String) this.subtitle, (v_2) obj, (p0.k_2) obj2, (Integer) obj3);
            case 1:
                return SettingsKt.appearanceContent((String) this.content, (Prefs) this.source, (String) this.title, (String) this.subtitle, (v_2) obj, (p0.k_2) obj2,
                        (Integer) obj3);
            case 2: {
                x4.e_2 content = (x4.e_2) this.content;
                p.d_2 source = (p.d_2) this.title;
                x4.f_2 title = (x4.f_2) this.subtitle;
                x4.a_2 subtitle = (x4.a_2) this.source;
                c_2 itemScope = (c_2) obj;
                p0.k_2 composer = (p0.k_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, they are filled from f on itemScope:
                // 4 if f returns true, 2 otherwise. Example: intValue 0 with f true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((p0.e0_2) composer).f(itemScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so changed is false only when the masked value is
                // exactly 18. Example: 18 gives false, 20 & 19 = 16 gives true, and 19 gives true.
                boolean changed = (intValue & 19) != 18;
                int force = intValue & 1;
                p0.e0_2 composerImpl = (p0.e0_2) composer;
                if (composerImpl.O(force, changed)) {
                    // The label is produced by invoking the captured lambda with the composer and
                    // 0, and the same string that is checked is the one passed to g.
                    String str = (String) content.invoke(composer, 0);
                    if (StringsKt.isBlank(str)) {
                        s.b_2.c("Label must not be blank");
                    }
                    source.getClass();
                    // Shifting by 9 and masking with 7168 (bits 10 to 12) moves bits 1 to 3 of
                    // intValue up. Example: intValue 4 gives 4 << 9 = 2048, and 2048 & 7168 =
                    // 2048.
                    p.b_2.a.g(str, Boolean.TRUE, itemScope, title, subtitle, composer, ((intValue << 9) & 7168));
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                m1.l0_2 content = (m1.l0_2) this.content;
                i0_2 title = (i0_2) this.title;
                u2.v_2 subtitle = (u2.v_2) this.subtitle;
                // The packed long is read once and serves both the p2.m0_2.c check and the
                // construction of the range key.
                long packedRange = subtitle.b;
                p_2 source = (p_2) this.source;
                f1.o_2 modifier = (f1.o_2) obj;
                p0.k_2 composer = (p0.k_2) obj2;
                ((Integer) obj3).getClass();
                p0.e0_2 composerImpl = (p0.e0_2) composer;
                // Every W here has a matching q(false): the inner one closes inside whichever
                // branch runs, and the outer one closes just before the return.
                composerImpl.W(-84507373);
                boolean flag = (Boolean) composerImpl.j(i1_2.x);
                boolean flagChanged = composerImpl.g(flag);
                Object cached = composerImpl.L();
                p0.e_2 empty = p0.j_2.a;
                // The holder is rebuilt when g reports a different flag or when L returns the
                // p0.j_2.a sentinel, and f0 stores the new one for the next call.
                if (flagChanged || cached == empty) {
                    cached = new h0.j_2(flag);
                    composerImpl.f0(cached);
                }
                h0.j_2 flagHolder = (h0.j_2) cached;
                // eligible is 0 only when content.a equals exactly 16, so any other value lets the
                // wrapping branch run.
                int eligible = content.a == 16L ? 0 : 1;
                f1.o_2 result;
                // All four conditions must hold: the value read through i1_2.u, title.b(),
                // p2.m0_2.c on the packed range, and eligible. If any fails, the incoming modifier
                // is dropped and f1.l_2.a returned.
                if ((Boolean) ((t1_2) (q2_2) composerImpl.j(i1_2.u)).a.getValue() && title.b() && p2.m0_2.c(packedRange) && eligible != 0) {
                    composerImpl.W(-707487962);
                    p2.g_2 text = subtitle.a;
                    p2.m0_2 range = new p2.m0_2(packedRange);
                    boolean holderChanged = composerImpl.h(flagHolder);
                    Object cachedEffect = composerImpl.L();
                    if (holderChanged || cachedEffect == empty) {
                        cachedEffect = new h1_2(flagHolder, null, 7);
                        composerImpl.f0(cachedEffect);
                    }
                    x4.e_2 effect = (x4.e_2) cachedEffect;
                    o4.h_2 context = composerImpl.Q;
                    // Uses | rather than || so both f calls run every time, and the launch object
                    // is rebuilt when either the text or the range key changes.
                    boolean keysChanged = composerImpl.f(text) | composerImpl.f(range);
                    Object cachedLaunch = composerImpl.L();
                    if (keysChanged || cachedLaunch == empty) {
                        cachedLaunch = new p0.n0_2(context, effect);
                        composerImpl.f0(cachedLaunch);
                    }
                    p0.n0_2 launched = (p0.n0_2) cachedLaunch;
                    // The handler is rebuilt if any of its five captured inputs changes, and again
                    // every check runs because | does not short-circuit.
                    boolean inputsChanged = composerImpl.h(flagHolder) | composerImpl.h(source) | composerImpl.f(subtitle) | composerImpl.h(title) | composerImpl.f(content);
                    Object cachedHandler = composerImpl.L();
                    if (inputsChanged || cachedHandler == empty) {
                        c.b_2 handler = new c.b_2(flagHolder, source, subtitle, title, content, 4);
                        composerImpl.f0(handler);
                        cachedHandler = handler;
                    }
                    // The result is whatever j1.g_2.e returns for the incoming modifier and the
                    // cached handler; this is the only branch that uses modifier.
                    result = j1.g_2.e(modifier, (x4.c_2) cachedHandler);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-705473241);
                    composerImpl.q(false);
                    result = f1.l_2.a;
                }
                composerImpl.q(false);
                return result;
            }
        }

    }
}

/*
 * A two-argument composable body that takes a composer and change flags. Kind 0 is built from four
 * strings and prefs and forwards them all to SettingsKt.recomposeSettingsEntry. Kind 1 is built
 * from a modifier, a state, content, action content and an action. It caches a click callback for
 * the state and sets up a node through the composer with measure policy, locals, a key hash and
 * the modifier. It then composes content followed by actionContent.
 */
package com.evlavio.customizer.ui;

import c2.v_2;

import com.evlavio.customizer.Prefs;

import f0.c_2;

import kotlin.Unit;

import p0.i1_2;
import p0.w0_2;

public final class PromptScreenContent implements x4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PromptScreenContent(String firstText, String secondText, Prefs prefs, String thirdText, String fourthText) {
        this.kind = 0;
        this.first = firstText;
        this.second = secondText;
        this.third = prefs;
        this.fourth = thirdText;
        this.fifth = fourthText;
    }

    @Override // x4.e_2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return SettingsKt.recomposeSettingsEntry((String) this.first, (String) this.second, (Prefs) this.third, (String) this.fourth, (String) this.fifth, (p0.k_2) composer, ((Number) changed).intValue());
            default: {
                f1.o_2 modifier = (f1.o_2) this.first;
                w0_2 state = (w0_2) this.second;
                z0.e_2 content = (z0.e_2) this.third;
                c_2 actionContent = (c_2) this.fourth;
                x4.a_2 action = (x4.a_2) this.fifth;
                p0.k_2 composerRef = (p0.k_2) composer;
                int changedFlags = ((Number) changed).intValue();
                p0.e0_2 composerImpl = (p0.e0_2) composerRef;
                // When O returns false, nothing is built and R is called. Flags of 2 make the
                // second argument false.
                if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The state setter is created only once. When L() returns p0.j_2.a, a new
                    // StateSetterLambda is stored with f0, and later runs reuse the stored
                    // instance.
                    Object remembered = composerImpl.L();
                    if (remembered == p0.j_2.a) {
                        remembered = new StateSetterLambda(state, 3);
                        composerImpl.f0(remembered);
                    }
                    f1.o_2 clickableModifier = v_2.k(modifier, (x4.c_2) remembered);
                    c2.d0_2 measurePolicy = t.o_2.d(f1.b_2.d, true);
                    int hashCode = Long.hashCode(composerImpl.S);
                    i1_2 locals = composerImpl.l();
                    f1.o_2 materialized = f1.a_2.c(clickableModifier, composerRef);
                    e2.f_2 factory = e2.g_2.b;
                    composerImpl.Y();
                    // composerImpl.R chooses between creating the node from factory with k and
                    // calling i0; either way, the setters below run next.
                    if (composerImpl.R) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.i0();
                    }
                    // Each p0.h_2 call passes one value with its e2.g_2 key: the measure policy,
                    // the locals, the hash of composerImpl.S and the materialized modifier.
                    p0.h_2.v(measurePolicy, composerRef, e2.g_2.f);
                    p0.h_2.v(locals, composerRef, e2.g_2.e);
                    p0.h_2.v(hashCode, composerRef, e2.g_2.g);
                    p0.h_2.s(composerRef, e2.g_2.h);
                    p0.h_2.v(materialized, composerRef, e2.g_2.d);
                    // content runs before actionContent, which receives action and flags 6;
                    // q(true) follows both.
                    content.invoke(composerRef, 0);
                    actionContent.b(action, composerRef, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PromptScreenContent(f1.o_2 modifier, w0_2 state, z0.e_2 content, c_2 actionContent, x4.a_2 action) {
        this.kind = 1;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = actionContent;
        this.fifth = action;
    }
}

/*
 * Wraps one of four composable bodies behind a single two-argument invoke, with kind picking the
 * body and four untyped fields carrying its captured values. Each branch casts the fields back to
 * the types its target expects, so a caller must store values in the slots that branch reads.
 * Kinds 0 to 2 forward to the app, language and font content functions. Any other kind lays out a
 * node inline from a modifier, a state, a content lambda and an extra slot.
 */
package com.evlavio.customizer;

import android.app.Activity;

import c2.d0_2;
import c2.v_2;

import com.evlavio.customizer.ui.DispatchAction;
import com.evlavio.customizer.ui.SettingsKt;
import com.evlavio.customizer.ui.StateSetterLambda;

import f1.o_2;

import java.util.List;

import kotlin.Unit;

import p0.e0_2;
import p0.i1_2;
import p0.j_2;
import p0.k_2;
import p0.v0_2;
import p0.w0_2;

// Composable lambdas; kind selects which body runs with the captured values.
public final class ComposeRouteLambda implements x4.e_2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 are handled explicitly, and every other value falls
     * to the inline layout branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a kind 0 instance, so the app-content branch receives these four values in
     * this order.
     */
    public ComposeRouteLambda(androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection, Prefs prefs, w0_2 state, v0_2 otherState) {
        super();
        this.kind = 0;
        this.first = connection;
        this.second = prefs;
        this.third = state;
        this.fourth = otherState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                // Each cast throws ClassCastException if a slot or argument holds another type,
                // and changedObj must be a non-null Integer to unbox.
                return MainActivityKt.appContent(((androidx.compose.ui.input.nestedscroll.NestedScrollConnection)this.first), ((Prefs)this.second), ((w0_2)this.third), ((v0_2)this.fourth), ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            case 1: {
                // Reads third before second, so the language branch expects its second String in
                // third and the Prefs in second.
                return SettingsKt.languageSection(((String)this.first), ((String)this.third), ((Prefs)this.second), ((Activity)this.fourth), ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            case 2: {
                return SettingsKt.fontSection(((String)this.first), ((c.f_2)this.third), ((Prefs)this.second), ((List)this.fourth), ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            default: {
                o_2 modifier = (o_2) this.first;
                w0_2 state = (w0_2) this.third;
                z0.e_2 content = (z0.e_2) this.second;
                f0.c_2 extra = (f0.c_2) this.fourth;
                k_2 composer = (k_2) composerObj;
                int changed = (Integer) changedObj;
                // Tests the low two bits of changed. For example, changed 6 gives 6 & 3 = 2, so
                // shouldCompose is false and forced is 0, while changed 7 gives 3, so both are set
                // before they go to O.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                e0_2 impl = (e0_2) composer;
                if(impl.O(forced, shouldCompose)) {
                    // remembered callback, created once and stored in the slot table
                    Object modifierCallback = impl.L();
                    p0.e_2 empty = j_2.a;
                    if(modifierCallback == empty) {
                        modifierCallback = new StateSetterLambda(state, 4);
                        impl.f0(modifierCallback);
                    }
                    o_2 boundModifier = v_2.k(modifier, ((x4.c_2)modifierCallback));
                    d0_2 measurePolicy = t.o_2.d(f1.b_2.d, true);
                    int compositeKey = Long.hashCode(impl.S);
                    i1_2 locals = impl.l();
                    o_2 materialized = f1.a_2.c(boundModifier, composer);
                    e2.f_2 factory = e2.g_2.b;
                    // The five writes below run only after this branch on R picks either k with
                    // the factory or i0.
                    impl.Y();
                    if(impl.R) {
                        impl.k(factory);
                    }
                    else {
                        impl.i0();
                    }
                    p0.h_2.v(measurePolicy, composer, e2.g_2.f);
                    p0.h_2.v(locals, composer, e2.g_2.e);
                    p0.h_2.v(compositeKey, composer, e2.g_2.g);
                    p0.h_2.s(composer, e2.g_2.h);
                    p0.h_2.v(materialized, composer, e2.g_2.d);
                    content.invoke(composer, 0);
                    // The action is looked up and stored after content runs, repeating the
                    // callback pattern above with a StateAction tagged 9.
                    Object action = impl.L();
                    if(action == empty) {
                        action = new DispatchAction(state, 9);
                        impl.f0(action);
                    }
                    // Passes a fixed 6 as the changed bits to extra.
                    extra.b(((x4.a_2)action), composer, 6);
                    impl.q(true);
                }
                else {
                    impl.R();
                }
                // Returns Unit.INSTANCE whether or not the body composed.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is first, third, second, fourth, kind, which differs from the field order,
     * so branches 1 and 2 take a String in first, their third value in third and the Prefs in
     * second.
     */
    public ComposeRouteLambda(Object first, Object third, Object second, Object fourth, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}

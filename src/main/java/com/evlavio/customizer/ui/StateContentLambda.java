/*
 * Wraps one w0_2 and, on invoke, passes it with the caller's composer and int to
 * ComponentsKt.showNumberField when kind is 0, or to HomeKt.menuContent for any other kind.
 */
package com.evlavio.customizer.ui;

import p0.w0_2;

public final class StateContentLambda implements x4.e_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    public final w0_2 state;

    public StateContentLambda(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p0.k_2 composer = (p0.k_2) obj;
        // Unboxing obj2 throws if it is null, before either function is called.
        int changed = (Integer) obj2;
        w0_2 snapshot = this.state;
        switch (kind) {
            case 0:
                return ComponentsKt.showNumberField(snapshot, composer, changed);
            default:
                return HomeKt.menuContent(snapshot, composer, changed);
        }
    }
}

/*
 * The Customize screen's column content: passes prefs and the colour scheme, with the column
 * scope, composer and change flags it gets, to CustomizeKt.customizeScreenContent.
 */
package com.evlavio.customizer;

import com.evlavio.customizer.ui.CustomizeKt;

public final class CustomizeContentLambda implements x4.f_2 {
    public final Prefs prefs;
    public final l0.d0_2 colors;

    public CustomizeContentLambda(Prefs prefs, l0.d0_2 colors) {
        this.prefs = prefs;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return CustomizeKt.customizeScreenContent(prefs, colors, (t.v_2) scope, (p0.k_2) composer, (Integer) changed);
    }
}

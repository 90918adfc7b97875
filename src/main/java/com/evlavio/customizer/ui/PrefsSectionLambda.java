/*
 * The content of one Customize section card, by index: 0 the pill look, 1 the pill size, any
 * other the edge behaviour, each drawn by its CustomizeKt section function.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.Prefs;

public final class PrefsSectionLambda implements x4.f_2 {
    public final Prefs prefs;
    public final int index;

    public PrefsSectionLambda(Prefs prefs, int index) {
        this.prefs = prefs;
        this.index = index;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        t.v_2 column = (t.v_2) scope;
        p0.k_2 c = (p0.k_2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 0:
                return CustomizeKt.pillSectionContent(prefs, column, c, flags);
            case 1:
                return CustomizeKt.sizeSectionContent(prefs, column, c, flags);
            default:
                return CustomizeKt.behaviorSectionContent(prefs, column, c, flags);
        }
    }
}

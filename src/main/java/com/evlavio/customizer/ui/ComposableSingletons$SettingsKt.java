/*
 * Holds two content objects for a search field: a hint text from R.string.search_hint and an icon
 * from AppIcons.INSTANCE.getSearch(). Both are built once in the static initializer from z0.e_2
 * around c1.i_2, and getters return them. Private methods back both objects; each compares changed
 * & 3 with 2 before emitting and returns Unit.INSTANCE.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.R;

import kotlin.Unit;

import l0.y3_2;

public final class ComposableSingletons$SettingsKt {
    /**
     * Shared instance through which the two getters are called.
     */
    public static final ComposableSingletons$SettingsKt INSTANCE = new ComposableSingletons$SettingsKt();
    private static x4.e_2 searchHintTextLambda;
    private static x4.e_2 searchIconLambda;

    static {
        // Indices 5 and 6 continue the c1.i_2 numbering after the Home class's 3 and 4.
        c1.i_2 searchHintContent = new c1.i_2(5);
        searchHintTextLambda = new z0.e_2(-1389129780, false, searchHintContent);
        c1.i_2 searchIconContent = new c1.i_2(6);
        searchIconLambda = new z0.e_2(-1782128725, false, searchIconContent);
    }

    public static Unit searchHintText(p0.k_2 composer, int changed) {
        return searchHintTextContent(composer, changed);
    }

    public static Unit searchIcon(p0.k_2 composer, int changed) {
        return searchIconContent(composer, changed);
    }

    private static final Unit searchHintTextContent(p0.k_2 composer, int changed) {
        // needsUpdate is false only when changed & 3 equals 2. changed = 2 and changed = 6 both
        // give 2, so both are false.
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        // Draw the content, or skip it when nothing changed.
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b(a5.a_2.L(composer, R.string.search_hint), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchIconContent(p0.k_2 composer, int changed) {
        // Same two-bit test as searchHintTextContent.
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            // The icon from AppIcons.INSTANCE.getSearch() goes to l0.r0_2.b with null second and
            // third arguments, 0L, and masks 48 and 12.
            l0.r0_2.b(AppIcons.INSTANCE.getSearch(), null, null, 0L, composer, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final x4.e_2 getSearchHintTextLambda() {
        return searchHintTextLambda;
    }

    public final x4.e_2 getSearchIconLambda() {
        return searchIconLambda;
    }
}

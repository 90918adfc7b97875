/*
 * Builds five content objects for a store prompt: three button labels (get store, don't show
 * again, later) and two texts that take no row scope (a recommendation line and a two-line body).
 * The button entries take a row scope and compare changed & 0x11 with 16. The text entries take
 * only composer and changed and compare changed & 3 with 2. Labels here are string literals rather
 * than the R.string lookups used in the Components and Home classes. The body method also runs a
 * sequence of composer calls that sets five properties, emits two styled texts, and ends with
 * q(true).
 */
package com.evlavio.customizer.ui;

import kotlin.Unit;

import l0.e4_2;
import l0.f4_2;
import l0.y3_2;

import p0.h2_2;
import p0.i1_2;

import t.x0_2;

public final class ComposableSingletons$CqStorePromptKt {
    /**
     * Shared instance through which callers read the five getters.
     */
    public static final ComposableSingletons$CqStorePromptKt INSTANCE = new ComposableSingletons$CqStorePromptKt();
    private static x4.f_2 getStoreButtonLambda;
    private static x4.f_2 dontShowAgainButtonLambda;
    private static x4.f_2 laterButtonLambda;
    private static x4.e_2 strongRecommendationTextLambda;
    private static x4.e_2 promptBodyLambda;

    static {
        RowContentLambda getStoreContent = new RowContentLambda(2);
        // The buttons use RowContentLambda indices 2 to 4, after the 0 and 1 taken in the
        // Components class.
        getStoreButtonLambda = new z0.e_2(1948743818, false, getStoreContent);
        RowContentLambda dontShowAgainContent = new RowContentLambda(3);
        dontShowAgainButtonLambda = new z0.e_2(-348760259, false, dontShowAgainContent);
        RowContentLambda laterContent = new RowContentLambda(4);
        laterButtonLambda = new z0.e_2(-2028039372, false, laterContent);
        // The two texts use c1.i_2 with indices 1 and 2, and their fields are x4.e_2 because their
        // methods take no row scope.
        c1.i_2 recommendationContent = new c1.i_2(1);
        strongRecommendationTextLambda = new z0.e_2(750621342, false, recommendationContent);
        c1.i_2 bodyContent = new c1.i_2(2);
        promptBodyLambda = new z0.e_2(-2050433505, false, bodyContent);
    }

    public static Unit strongRecommendationText(p0.k_2 composer, int changed) {
        return strongRecommendationTextContent(composer, changed);
    }

    public static Unit promptBody(p0.k_2 composer, int changed) {
        return promptBodyContent(composer, changed);
    }

    public static Unit dontShowAgainButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return dontShowAgainButtonContent(rowScope, composer, changed);
    }

    public static Unit laterButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return laterButtonContent(rowScope, composer, changed);
    }

    public static Unit getStoreButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return getStoreButtonContent(rowScope, composer, changed);
    }

    private static final Unit getStoreButtonContent(x0_2 Button, p0.k_2 composer, int changed) {
        // This is the row-scoped mask. changed = 48 gives 48 & 0x11 = 16, so needsUpdate is false;
        // changed = 49 gives 17, so it is true.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        // Draw the content, or skip it when nothing changed.
        if (composerImpl.O(forceBit, needsUpdate)) {
            // The trailing 6 here differs from the 0 that resource-based labels pass in the other
            // classes.
            y3_2.b("Get CQ Store", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit strongRecommendationTextContent(p0.k_2 composer, int changed) {
        // This is the two-parameter form, so the test is changed & 3 against 2. changed = 2 gives
        // false; 0, 1 or 3 gives true.
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b("We strongly recommend using CQ Store", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit laterButtonContent(x0_2 TextButton, p0.k_2 composer, int changed) {
        // Same row-scoped test as getStoreButtonContent; only the literal differs.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit promptBodyContent(p0.k_2 composer, int changed) {
        // Same two-bit test as strongRecommendationTextContent.
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            // Emit the layout node holding both texts and set its properties.
            t.u_2 measurePolicy = t.s_2.a(t.h_2.g(10), f1.b_2.o, composer, 6);
            // Long.hashCode folds the 64-bit S into an int as S ^ (S >>> 32). That int is the
            // value set later under e2.g_2.g.
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            i1_2 localMap = composerImpl.l();
            f1.o_2 modifier = f1.a_2.c(f1.l_2.a, composer);
            e2.h_2.a.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            // Y() runs before the k/i0 branch and the property setters, and q(true) at the end
            // follows both texts. Any new child call belongs between them.
            composerImpl.Y();
            // A true boolean passes nodeFactory to k; false calls i0 instead.
            if (composerImpl.R) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // Five calls pair each value with its own e2.g_2 field: measure policy, local map,
            // hash, the h slot (through s, with no value), then modifier.
            p0.h_2.v(measurePolicy, composer, e2.g_2.f);
            p0.h_2.v(localMap, composer, e2.g_2.e);
            p0.h_2.v(compositeKeyHash, composer, e2.g_2.g);
            p0.h_2.s(composer, e2.g_2.h);
            p0.h_2.v(modifier, composer, e2.g_2.d);
            // Both texts read f4_2.a through textComposer.j. The first uses that value's style k
            // and the second uses style l.
            h2_2 typographyLocal = f4_2.a;
            p0.e0_2 textComposer = (p0.e0_2) composer;
            y3_2.b("Get all my modules, updates, and changelogs in one place instead of checking GitHub releases manually.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) textComposer.j(typographyLocal)).k,
                    composer, 6, 0, 131070);
            p2.n0_2 hintStyle = ((e4_2) textComposer.j(typographyLocal)).l;
            // The second line also passes field s of the value read from l0.e0_2.a in the colour
            // slot, where the first line passes 0L.
            y3_2.b("Don't miss any updates or new apps!", null, ((l0.d0_2) textComposer.j(l0.e0_2.a)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // Ends the sequence begun at Y(), after the second text.
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dontShowAgainButtonContent(x0_2 TextButton, p0.k_2 composer, int changed) {
        // Same row-scoped test; only the literal differs.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b("Don't show again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final x4.f_2 getDontShowAgainButtonLambda() {
        return dontShowAgainButtonLambda;
    }

    public final x4.f_2 getGetStoreButtonLambda() {
        return getStoreButtonLambda;
    }

    public final x4.f_2 getLaterButtonLambda() {
        return laterButtonLambda;
    }

    public final x4.e_2 getPromptBodyLambda() {
        return promptBodyLambda;
    }

    public final x4.e_2 getStrongRecommendationTextLambda() {
        return strongRecommendationTextLambda;
    }
}

/*
 * Holds six content objects for a home screen: four row-scoped button labels (close, restart
 * SystemUI, refresh, repo) and a title/body pair that takes no row scope. All text comes from
 * string resources through a5.a_2.L. Each object is a z0.e_2 built once in the static initializer
 * around a RowContentLambda or a c1.i_2, and a getter returns it. The public static entry points
 * delegate one-to-one to private methods that apply the flag test and pass the text to y3_2.b.
 * Every branch returns Unit.INSTANCE.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.R;

import kotlin.Unit;

import l0.y3_2;

import t.x0_2;

public final class ComposableSingletons$HomeKt {
    /**
     * Shared instance used to call the getters.
     */
    public static final ComposableSingletons$HomeKt INSTANCE = new ComposableSingletons$HomeKt();
    private static x4.f_2 closeButtonLambda;
    private static x4.e_2 whatCanTitleLambda;
    private static x4.e_2 whatCanBodyLambda;
    private static x4.f_2 restartSystemUiButtonLambda;
    private static x4.f_2 refreshButtonLambda;
    private static x4.f_2 repoButtonLambda;

    static {
        // Close takes RowContentLambda index 5, after the 2 to 4 used by the prompt class.
        // Restart, refresh and repo follow as 6, 7 and 8.
        RowContentLambda closeContent = new RowContentLambda(5);
        closeButtonLambda = new z0.e_2(933333586, false, closeContent);
        // Title and body use c1.i_2 indices 3 and 4, after the prompt texts' 1 and 2. Their fields
        // are x4.e_2 because their methods take no row scope.
        c1.i_2 whatCanTitleContent = new c1.i_2(3);
        whatCanTitleLambda = new z0.e_2(121160363, false, whatCanTitleContent);
        c1.i_2 whatCanBodyContent = new c1.i_2(4);
        whatCanBodyLambda = new z0.e_2(-832041270, false, whatCanBodyContent);
        RowContentLambda restartContent = new RowContentLambda(6);
        restartSystemUiButtonLambda = new z0.e_2(-1823763005, false, restartContent);
        RowContentLambda refreshContent = new RowContentLambda(7);
        refreshButtonLambda = new z0.e_2(1840052410, false, refreshContent);
        RowContentLambda repoContent = new RowContentLambda(8);
        repoButtonLambda = new z0.e_2(-872957908, false, repoContent);
    }

    public static Unit refreshButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return refreshButtonContent(rowScope, composer, changed);
    }

    public static Unit closeButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return closeButtonContent(rowScope, composer, changed);
    }

    public static Unit whatCanTitle(p0.k_2 composer, int changed) {
        return whatCanTitleContent(composer, changed);
    }

    public static Unit whatCanBody(p0.k_2 composer, int changed) {
        return whatCanBodyContent(composer, changed);
    }

    public static Unit restartSystemUiButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return restartSystemUiButtonContent(rowScope, composer, changed);
    }

    public static Unit repoButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return repoButtonContent(rowScope, composer, changed);
    }

    private static final Unit whatCanTitleContent(p0.k_2 composer, int changed) {
        // changed = 2 makes needsUpdate false. Any value whose low two bits are 0, 1 or 3 makes it
        // true, and forceBit is that value's bit 0.
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        // Draw the content, or skip it when nothing changed.
        if (composerImpl.O(forceBit, needsUpdate)) {
            // The title is R.string.whatcan_title. The other content arguments are zero, null or
            // false.
            y3_2.b(a5.a_2.L(composer, R.string.whatcan_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refreshButtonContent(x0_2 OutlinedButton, p0.k_2 composer, int changed) {
        // This is the row-scoped form. changed = 16 gives 16 & 0x11 = 16, so false; 17 gives true
        // with forceBit 1.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            // The label is R.string.btn_refresh, fetched on each run of this branch.
            y3_2.b(a5.a_2.L(composer, R.string.btn_refresh), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeButtonContent(x0_2 TextButton, p0.k_2 composer, int changed) {
        // Same test as refreshButtonContent; the label comes from R.string.close.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b(a5.a_2.L(composer, R.string.close), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartSystemUiButtonContent(x0_2 OutlinedButton, p0.k_2 composer, int changed) {
        // Same row-scoped test; the label comes from R.string.btn_restart_systemui.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b(a5.a_2.L(composer, R.string.btn_restart_systemui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit whatCanBodyContent(p0.k_2 composer, int changed) {
        // Same two-bit test as whatCanTitleContent; the text comes from R.string.whatcan_body.
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b(a5.a_2.L(composer, R.string.whatcan_body), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit repoButtonContent(x0_2 TextButton, p0.k_2 composer, int changed) {
        // Same row-scoped test; the label comes from R.string.repo_button.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b(a5.a_2.L(composer, R.string.repo_button), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the object built in the static initializer, so repeated calls get the same instance.
     */
    public final x4.f_2 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final x4.f_2 getRefreshButtonLambda() {
        return refreshButtonLambda;
    }

    public final x4.f_2 getRepoButtonLambda() {
        return repoButtonLambda;
    }

    public final x4.f_2 getRestartSystemUiButtonLambda() {
        return restartSystemUiButtonLambda;
    }

    public final x4.e_2 getWhatCanBodyLambda() {
        return whatCanBodyLambda;
    }

    public final x4.e_2 getWhatCanTitleLambda() {
        return whatCanTitleLambda;
    }
}

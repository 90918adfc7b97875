/*
 * Adapts six screen composables to one two-argument invoke: kind picks the target, and whichever
 * one runs receives the same Prefs and int key unchanged, along with the composer and the unboxed
 * changed bits.
 */
package com.evlavio.customizer;

import com.evlavio.customizer.ui.CustomizeKt;
import com.evlavio.customizer.ui.HomeKt;
import com.evlavio.customizer.ui.SettingsKt;

import p0.k_2;

// Composable lambdas over the prefs; kind selects the screen to compose.
public final class PrefsScreenLambda implements x4.e_2 {
    /**
     * Values 0 to 4 map to explicit screens, and any other value, including a negative one, shows
     * the settings screen.
     */
    public final int kind;
    public final Prefs tweaks;
    /**
     * Passed as the second argument to every target, and this class never changes it.
     */
    public final int previewKey;

    public PrefsScreenLambda(Prefs tweaks, int previewKey, int kind) {
        super();
        this.kind = kind;
        this.tweaks = tweaks;
        this.previewKey = previewKey;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                // changedObj must be a non-null Integer, because unboxing null would throw
                // NullPointerException.
                return MainActivityKt.appScreen(this.tweaks, this.previewKey, ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            case 1: {
                return CustomizeKt.CustomizeScreen$lambda$1(this.tweaks, this.previewKey, ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            case 2: {
                return CustomizeKt.PreviewCard$lambda$1(this.tweaks, this.previewKey, ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            case 3: {
                return HomeKt.homeScreenContent(this.tweaks, this.previewKey, ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            case 4: {
                return HomeKt.tilesContent(this.tweaks, this.previewKey, ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
            default: {
                return SettingsKt.showSettingsScreen(this.tweaks, this.previewKey, ((k_2)composerObj), ((int)(((Integer)changedObj))));
            }
        }
    }
}

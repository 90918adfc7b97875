/*
 * A two-argument composable thunk carrying one int. invoke() passes value, the composer and the
 * unboxed change flags to a recompose function in CqStorePromptKt, HomeKt or SettingsKt, chosen by
 * kind. Any kind above 3 goes to SettingsKt.recomposeSettingsSection.
 */
package com.evlavio.customizer.ui;

public final class ComposableIntLambda implements x4.e_2 {
    public final int kind;
    public final int value;

    /**
     * value comes before kind in the parameter list, the reverse of the field order.
     */
    public ComposableIntLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // x4.e_2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return CqStorePromptKt.onRecomposeDialogBody(this.value, (p0.k_2) composer, ((Number) changed).intValue());
            case 1:
                return CqStorePromptKt.onRecomposeDialogLater(this.value, (p0.k_2) composer, ((Number) changed).intValue());
            case 2:
                return HomeKt.recomposeHomeSection(this.value, (p0.k_2) composer, ((Number) changed).intValue());
            case 3:
                return HomeKt.recomposeHomeContent(this.value, (p0.k_2) composer, ((Number) changed).intValue());
            default:
                return SettingsKt.recomposeSettingsSection(this.value, (p0.k_2) composer, ((Number) changed).intValue());
        }
    }
}

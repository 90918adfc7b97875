/*
 * Holds two strings and forwards them in stored order, with the caller's composer and int, to
 * HomeKt.tileBody for kind 0, SettingsKt.deviceInfoSection for kind 1, and
 * SettingsKt.languageLabel for any other kind.
 */
package com.evlavio.customizer.ui;

public final class TwoStringContentLambda implements x4.e_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    public final String first;
    public final String second;

    public TwoStringContentLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p0.k_2 composer = (p0.k_2) obj;
        // Unboxed before the switch, so a null second argument throws for every kind.
        int changed = (Integer) obj2;
        String str = this.first;
        String str2 = this.second;
        switch (kind) {
            case 0:
                return HomeKt.tileBody(str, str2, composer, changed);
            case 1:
                return SettingsKt.deviceInfoSection(str, str2, composer, changed);
            default:
                return SettingsKt.languageLabel(str, str2, composer, changed);
        }
    }
}

/*
 * Adapts a one-argument callback to Prefs setters. e() unboxes the value as a Float for kinds 0 to
 * 3, or as a Boolean for kind 4 and above. It then passes the value with prefs to the SettingsKt
 * function that the kind selects.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.Prefs;

import x4.c_2;

public final class SettingsValueSetter implements c_2 {
    public final int kind;
    public final Prefs prefs;

    public SettingsValueSetter(Prefs prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /**
     * A value of the wrong boxed type for the kind fails with ClassCastException, and a null value
     * fails with NullPointerException when it is unboxed.
     */
    @Override // x4.c_2
    public final Object e(Object value) {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Float) value).floatValue();
                return SettingsKt.applyFloatSetting(this.prefs, floatValue);
            }
            case 1: {
                float floatValue = ((Float) value).floatValue();
                return SettingsKt.storeFloatSetting(this.prefs, floatValue);
            }
            case 2: {
                float floatValue = ((Float) value).floatValue();
                return SettingsKt.saveFloatSetting(this.prefs, floatValue);
            }
            case 3: {
                float floatValue = ((Float) value).floatValue();
                return SettingsKt.updateFloatSetting(this.prefs, floatValue);
            }
            case 4: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                return SettingsKt.applyToggleSetting(this.prefs, booleanValue);
            }
            default: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                return SettingsKt.updateToggleSetting(this.prefs, booleanValue);
            }
        }
    }
}

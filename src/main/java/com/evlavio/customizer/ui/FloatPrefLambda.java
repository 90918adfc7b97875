/*
 * A colour editor slider's callback: kind 0 sets the hue, 1 the saturation and any other the
 * lightness, each through its CustomizeKt setter on the FloatPref it holds.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.FloatPref;

public final class FloatPrefLambda implements x4.c_2 {
    public final FloatPref pref;
    public final int kind;

    public FloatPrefLambda(FloatPref pref, int kind) {
        this.pref = pref;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        float f = (Float) value;
        switch (kind) {
            case 0:
                return CustomizeKt.setHue(pref, f);
            case 1:
                return CustomizeKt.setSaturation(pref, f);
            default:
                return CustomizeKt.setLightness(pref, f);
        }
    }
}

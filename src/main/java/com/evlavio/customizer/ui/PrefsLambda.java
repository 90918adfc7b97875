/*
 * A Customize switch or slider callback: the kind picks the CustomizeKt setter that writes the
 * value to its pref (0 pill look, 1 arrow size, 2 arrow stroke, 3 outline, 4 vertical offset,
 * 5 zone, 6 edge width, 7 left edge, 8 right edge, 9 haptics, 10 custom colours, 11 gradient,
 * 12 gradient angle, 13 opacity, 14 glow, 15 scale, 16 width, 17 height, any other rounding).
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.Prefs;

public final class PrefsLambda implements x4.c_2 {
    public final Prefs prefs;
    public final int kind;

    public PrefsLambda(Prefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 0: return CustomizeKt.setPillLook(prefs, (Boolean) value);
            case 1: return CustomizeKt.setArrowSize(prefs, (Float) value);
            case 2: return CustomizeKt.setArrowStroke(prefs, (Float) value);
            case 3: return CustomizeKt.setOutline(prefs, (Float) value);
            case 4: return CustomizeKt.setOffsetY(prefs, (Float) value);
            case 5: return CustomizeKt.setZonePercent(prefs, (Float) value);
            case 6: return CustomizeKt.setEdgeWidth(prefs, (Float) value);
            case 7: return CustomizeKt.setEdgeLeft(prefs, (Boolean) value);
            case 8: return CustomizeKt.setEdgeRight(prefs, (Boolean) value);
            case 9: return CustomizeKt.setHaptic(prefs, (Boolean) value);
            case 10: return CustomizeKt.setPillColorCustom(prefs, (Boolean) value);
            case 11: return CustomizeKt.setPillGradient(prefs, (Boolean) value);
            case 12: return CustomizeKt.setGradAngle(prefs, (Float) value);
            case 13: return CustomizeKt.setPillAlpha(prefs, (Float) value);
            case 14: return CustomizeKt.setGlow(prefs, (Float) value);
            case 15: return CustomizeKt.setPillScale(prefs, (Float) value);
            case 16: return CustomizeKt.setPillW(prefs, (Float) value);
            case 17: return CustomizeKt.setPillH(prefs, (Float) value);
            default: return CustomizeKt.setPillRound(prefs, (Float) value);
        }
    }
}

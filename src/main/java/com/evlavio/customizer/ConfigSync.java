/*
 * Packs the current settings and three colors into one comma-separated string and stores it as the
 * global setting ebc_cfg. When the app lacks permission to write it directly, it can fall back to
 * a root shell.
 */
package com.evlavio.customizer;

import android.content.Context;
import android.provider.Settings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigSync {
    public static final ConfigSync INSTANCE = new ConfigSync();
    public static final int $stable = 0;
    private static final String KEY = "ebc_cfg";

    private ConfigSync() {
    }

    private static int toInt(boolean z) {
        return z ? 1 : 0;
    }

    /**
     * Joins 22 integers in a fixed order, so each value's position in the string is its only
     * label. Booleans become 1 or 0; pillScale is multiplied by 100, and arrowStroke and outline
     * by 10, before a5.a_2.G.
     */
    public final String value(Prefs p, Colors c) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(c, "c");
        Integer[] values = {Integer.valueOf(toInt(p.getEnableHooks().getValue())), Integer.valueOf(toInt(p.getHaptic().getValue())), Integer.valueOf(a5.a_2.G(p.getZonePercent().getValue())), Integer.valueOf(toInt(p.getPillLook().getValue())), Integer.valueOf(a5.a_2.G(p.getPillAlpha().getValue())), Integer.valueOf(a5.a_2.G(p.getPillScale().getValue() * 100.0f)), Integer.valueOf(a5.a_2.G(p.getPillRound().getValue())), Integer.valueOf(c.getBg()), Integer.valueOf(c.getFg()), Integer.valueOf(toInt(p.getPillGradient().getValue())), Integer.valueOf(c.getBg2()), Integer.valueOf(a5.a_2.G(p.getGradAngle().getValue())), Integer.valueOf(a5.a_2.G(p.getPillW().getValue())), Integer.valueOf(a5.a_2.G(p.getPillH().getValue())), Integer.valueOf(a5.a_2.G(p.getArrowSize().getValue())), Integer.valueOf(a5.a_2.G(p.getArrowStroke().getValue() * 10.0f)), Integer.valueOf(a5.a_2.G(p.getGlow().getValue())), Integer.valueOf(a5.a_2.G(p.getOffsetY().getValue())), Integer.valueOf(toInt(p.getEdgeLeft().getValue())), Integer.valueOf(toInt(p.getEdgeRight().getValue())), Integer.valueOf(a5.a_2.G(p.getEdgeWidth().getValue())), Integer.valueOf(a5.a_2.G(p.getOutline().getValue() * 10.0f))};
        return CollectionsKt.joinToString(CollectionsKt.listOf(values), ",", "", "", -1, "...", null);
    }

    public final boolean push(Context ctx, String v, boolean tryRoot) {
        boolean pushed;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(v, "v");
        try {
            // Returns what Settings.Global.putString reports; without WRITE_SECURE_SETTINGS the
            // call throws SecurityException.
            return Settings.Global.putString(ctx.getContentResolver(), KEY, v);
        } catch (SecurityException unused) {
            if (tryRoot) {
                // Value is single-quoted so the root shell takes it as one literal argument
                pushed = RootInfo.INSTANCE.exec("pm grant " + ctx.getPackageName() + " android.permission.WRITE_SECURE_SETTINGS; settings put global " + KEY + " '" + v.replace("'", "'\\''") + "'");
            } else {
                pushed = false;
            }
        } catch (Throwable unused2) {
            // Any other error returns false instead of propagating.
            return false;
        }
        return pushed;
    }

    /**
     * Holds three color ints. The constructor takes them as bg, fg, bg2, while value emits bg and
     * fg together and bg2 later.
     */
    public static final class Colors {
        public static final int $stable = 0;
        private final int bg;
        private final int bg2;
        private final int fg;

        public Colors(int bg, int fg, int bg2) {
            this.bg = bg;
            this.fg = fg;
            this.bg2 = bg2;
        }

        public int getBg() {
            return this.bg;
        }

        public int getBg2() {
            return this.bg2;
        }

        public int getFg() {
            return this.fg;
        }
    }
}

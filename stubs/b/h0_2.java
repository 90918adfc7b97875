/*
 * Stands for androidx.activity.SystemBarStyle under its shortened name: made as
 * SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode), held in real.
 */
package b;

import androidx.activity.SystemBarStyle;

public final class h0_2 {
    public final SystemBarStyle real;

    public h0_2(int lightScrim, int darkScrim, g0_2 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}

/*
 * Stand-in for SystemUI's VibratorHelper (SystemUI is a host program that is not rebuilt here):
 * vibrate plays an effect, and played counts the effects that reached it.
 */
package com.android.systemui.statusbar;

public class VibratorHelper {
    public int played;

    public void vibrate(int effectId) {
        played++;
    }
}

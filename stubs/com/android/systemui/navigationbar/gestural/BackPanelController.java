/*
 * Stand-in for SystemUI's back panel controller plugin (SystemUI is not rebuilt here): on a
 * swipe it shows the panel on that side and plays the edge haptic, and on release it gives the
 * panel's haptic feedback and counts a back action. Its calls into hooked methods go through
 * XposedHost, as the framework's hooks catch them on a device.
 */
package com.android.systemui.navigationbar.gestural;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import com.android.systemui.statusbar.VibratorHelper;

import io.github.libxposed.host.XposedHost;

public class BackPanelController {
    static final int EFFECT_TICK = 2;

    final BackPanel mView;
    final VibratorHelper vibratorHelper;
    boolean edgeHapticEnabled = true;
    final Point displaySize = new Point();
    public int backInvoked;

    public BackPanelController(Context context, VibratorHelper vibratorHelper) {
        this.vibratorHelper = vibratorHelper;
        mView = new BackPanel(context);
        mView.setVisibility(View.GONE);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        displaySize.set(dm.widthPixels, dm.heightPixels);
    }

    public BackPanel view() { return mView; }

    public boolean isEdgeHapticEnabled() { return edgeHapticEnabled; }

    public void setEdgeHapticEnabled(boolean enabled) {
        edgeHapticEnabled = enabled;
    }

    public void onMotionEvent(MotionEvent event) throws Throwable {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mView.isLeftPanel = event.getRawX() < displaySize.x / 2f;
            mView.setVisibility(View.VISIBLE);
            if (edgeHapticEnabled)
                XposedHost.call(VibratorHelper.class, "vibrate", vibratorHelper, EFFECT_TICK);
        } else if (action == MotionEvent.ACTION_UP) {
            XposedHost.call(View.class, "performHapticFeedback", mView, HapticFeedbackConstants.GESTURE_END);
            mView.setVisibility(View.GONE);
            backInvoked++;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            mView.setVisibility(View.GONE);
        }
    }
}

/*
 * Stand-in for SystemUI's edge back gesture handler (SystemUI is not rebuilt here): it takes
 * input events, starts a gesture on a touch within an edge width of either side, and hands the
 * gesture's events to the back panel plugin. Its calls into hooked methods go through XposedHost,
 * as the framework's hooks catch them on a device.
 */
package com.android.systemui.navigationbar.gestural;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.InputEvent;
import android.view.MotionEvent;

import io.github.libxposed.host.XposedHost;

public class EvlaVioGestureHandler {
    final Context mContext;
    final BackPanelController mEvlaVioPlugin;
    boolean mIsEdgeHapticEnabled = true;
    int mEdgeWidthLeft;
    int mEdgeWidthRight;
    final Point mDisplaySize = new Point();
    private boolean mAllowGesture;

    public EvlaVioGestureHandler(Context context, BackPanelController plugin) {
        mContext = context;
        mEvlaVioPlugin = plugin;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mDisplaySize.set(dm.widthPixels, dm.heightPixels);
        mEdgeWidthLeft = mEdgeWidthRight = Math.round(24 * dm.density);
    }

    public int edgeWidthLeft() { return mEdgeWidthLeft; }

    public void onInputEvent(InputEvent ev) throws Throwable {
        if (!(ev instanceof MotionEvent)) return;
        MotionEvent e = (MotionEvent) ev;
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            XposedHost.call(BackPanelController.class, "setEdgeHapticEnabled", mEvlaVioPlugin, mIsEdgeHapticEnabled);
            mAllowGesture = e.getRawX() < mEdgeWidthLeft || e.getRawX() > mDisplaySize.x - mEdgeWidthRight;
        }
        if (mAllowGesture)
            XposedHost.call(BackPanelController.class, "onMotionEvent", mEvlaVioPlugin, e);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
            mAllowGesture = false;
    }
}

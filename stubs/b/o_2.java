/*
 * Stands for the bar setup that androidx.activity.EdgeToEdge runs under its shortened name: run()
 * lays the activity out edge to edge with the two bar styles.
 */
package b;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 implements Runnable {
    public final u_2 impl;
    public final h0_2 statusBarStyle;
    public final h0_2 navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public o_2(u_2 impl, h0_2 statusBarStyle, h0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}

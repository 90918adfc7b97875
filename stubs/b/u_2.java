/*
 * Stands for androidx.activity's edge-to-edge implementation under its shortened name: b lets the
 * window draw into the display cutout on every side, as the implementations do from API 30.
 */
package b;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class u_2 implements r_2 {
    public void b(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
            window.setAttributes(attributes);
        }
    }
}

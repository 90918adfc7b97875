/*
 * The Xposed module's start, run under Robolectric: it does the framework's part through the
 * XposedHost stand-in (loads MainModule from META-INF/xposed/java_init.list, sends
 * onModuleLoaded and onPackageReady for the app's package and for SystemUI), sends a dropped and
 * a passed back swipe and a panel draw through the hooked SystemUI stand-ins, and prints the
 * module's log. Run: mvn -q test -Dtest=ModuleExample
 */
package com.evlavio.customizer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.MotionEvent;

import com.android.systemui.navigationbar.gestural.BackPanel;
import com.android.systemui.navigationbar.gestural.BackPanelController;
import com.android.systemui.navigationbar.gestural.EvlaVioGestureHandler;
import com.android.systemui.statusbar.VibratorHelper;

import io.github.libxposed.host.XposedHost;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ModuleExample {
    @Test
    public void run() throws Throwable {
        ClassLoader cl = getClass().getClassLoader();
        Context ctx = RuntimeEnvironment.getApplication();
        String self = "example.edgebackcustomizer", systemUi = "com.android.systemui";
        XposedHost.packageReady(XposedHost.start(cl, self), self, cl);
        System.out.println("app: ModuleStatus.active=" + ModuleStatus.active
                + " framework=" + ModuleStatus.frameworkName + " api=" + ModuleStatus.apiVersion);

        XposedHost.packageReady(XposedHost.start(cl, systemUi), systemUi, cl);
        // hooks on, haptics off, bottom 60% only, restyled pill: teal, white arrow, half round
        Settings.Global.putString(ctx.getContentResolver(), "ebc_cfg", "1,0,60,1,100,100,50,-16738680,-1");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        VibratorHelper vibrator = new VibratorHelper();
        BackPanelController plugin = new BackPanelController(ctx, vibrator);
        EvlaVioGestureHandler handler = new EvlaVioGestureHandler(ctx, plugin);
        for (float y : new float[]{50, 400}) {
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
                XposedHost.call(EvlaVioGestureHandler.class, "onInputEvent", handler,
                        MotionEvent.obtain(0, 0, action, 5, y, 0));
            System.out.println("swipe at y=" + y + ": back actions=" + plugin.backInvoked
                    + " vibrations=" + vibrator.played);
        }
        XposedHost.call(BackPanel.class, "onDraw", plugin.view(),
                new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)));
        System.out.println("panel drawn with corner " + plugin.view().drawnCorner);

        File log = new File("/data/user/0/" + systemUi + "/files/ebc.log");
        System.out.println("--- " + log);
        for (String line : Files.readAllLines(log.toPath())) System.out.println(line);
    }
}

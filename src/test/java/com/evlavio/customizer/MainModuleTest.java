/*
 * Runs the Xposed module inside Robolectric through XposedHost: before each test it writes a
 * config, starts the module for SystemUI and builds the vibrator, back panel controller and
 * gesture handler. Tests send touches, vibrations and draws through XposedHost.call so the
 * module's hooks run, and read the outcome from counters and fields on those objects. A config
 * change reaches the hooks only after config has reset the module's read time.
 */
package com.evlavio.customizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import com.android.systemui.navigationbar.gestural.BackPanel;
import com.android.systemui.navigationbar.gestural.BackPanelController;
import com.android.systemui.navigationbar.gestural.EvlaVioGestureHandler;
import com.android.systemui.statusbar.VibratorHelper;

import io.github.libxposed.host.XposedHost;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MainModuleTest {
    private static final String SYSTEMUI = "com.android.systemui";
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ClassLoader cl = getClass().getClassLoader();
    private VibratorHelper vibrator;
    private BackPanelController plugin;
    private EvlaVioGestureHandler handler;

    @Before
    public void startSystemUi() throws Exception {
        config("1,1");
        // Starting the module for SystemUI installs the hooks and writes the log that the last
        // test reads.
        XposedHost.packageReady(XposedHost.start(cl, SYSTEMUI), SYSTEMUI, cl);
        vibrator = new VibratorHelper();
        plugin = new BackPanelController(ctx, vibrator);
        handler = new EvlaVioGestureHandler(ctx, plugin);
    }

    /** Writes the config and lets the next hooked call read it at once. */
    private void config(String cfg) throws Exception {
        Settings.Global.putString(ctx.getContentResolver(), "ebc_cfg", cfg);
        Field lastRead = Core.class.getDeclaredField("lastRead");
        lastRead.setAccessible(true);
        lastRead.setLong(null, -1000);
    }

    private void touch(int action, float x, float y) throws Throwable {
        // Going through XposedHost.call runs the method with the module's hooks around it, which a
        // direct call would skip.
        XposedHost.call(EvlaVioGestureHandler.class, "onInputEvent", handler,
                MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void swipe(float x, float y) throws Throwable {
        // Down and up at one point is enough for a back; plugin.backInvoked counts each one that
        // got past the hooks.
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void ownAppIsMarkedActive() throws Exception {
        // Cleared first so the assertion shows that package ready for the app's own package is
        // what sets it.
        ModuleStatus.active = false;
        String self = "example.edgebackcustomizer";
        XposedHost.packageReady(XposedHost.start(cl, self), self, cl);
        assertTrue(ModuleStatus.active);
        assertEquals(XposedHost.NAME, ModuleStatus.frameworkName);
        assertEquals("100", ModuleStatus.apiVersion);
    }

    @Test
    public void inputIsDroppedByZoneSideAndEdgeWidth() throws Throwable {
        // The display is 320 x 470: zone 40 lets through only touches below y 282.
        config("1,1,40");
        swipe(5, 100);
        // Zone 40 keeps the bottom 40 percent: 470 − 0.4 × 470 = 282, so y 100 is dropped and y
        // 400 counts.
        assertEquals(0, plugin.backInvoked);
        swipe(5, 400);
        assertEquals(1, plugin.backInvoked);
        // Hooks off in the first field lets this touch outside the zone reach the plugin.
        config("0,1,40");
        swipe(5, 100);
        assertEquals(2, plugin.backInvoked);
        // right side off
        config("1,1,100,0,100,100,100,0,0,0,0,90,100,100,100,0,0,0,1,0");
        swipe(315, 400);
        assertEquals(2, plugin.backInvoked);
        swipe(5, 400);
        assertEquals(3, plugin.backInvoked);
        // edge width doubled from 24 reaches x 40
        config("1,1,100,0,100,100,100,0,0,0,0,90,100,100,100,0,0,0,1,1,200");
        swipe(40, 400);
        // 24 × 200 percent = 48, so x 40 now falls inside the left edge.
        assertEquals(48, handler.edgeWidthLeft());
        assertEquals(4, plugin.backInvoked);
    }

    @Test
    public void appPrefsReachTheModuleThroughConfigSync() throws Throwable {
        Prefs prefs = new Prefs(ctx);
        prefs.getEnableHooks().setValue(true);
        prefs.getZonePercent().setValue(40f);
        // push builds the config string from the prefs and the three colours and writes it,
        // returning true; the stored string is then handed to config so the hooks reread it.
        assertTrue(ConfigSync.INSTANCE.push(ctx, ConfigSync.INSTANCE.value(prefs, new ConfigSync.Colors(1, 2, 3)), false));
        config(Settings.Global.getString(ctx.getContentResolver(), "ebc_cfg"));
        swipe(5, 100);
        // Zone 40 from the prefs drops y 100; once enableHooks is false the same swipe counts.
        assertEquals(0, plugin.backInvoked);
        prefs.getEnableHooks().setValue(false);
        ConfigSync.INSTANCE.push(ctx, ConfigSync.INSTANCE.value(prefs, new ConfigSync.Colors(1, 2, 3)), false);
        config(Settings.Global.getString(ctx.getContentResolver(), "ebc_cfg"));
        swipe(5, 100);
        assertEquals(1, plugin.backInvoked);
        // Lets Compose's snapshot observer run the task that these writes posted, before the looper resets.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void edgeHapticFollowsConfig() throws Throwable {
        config("1,0");
        swipe(5, 400);
        // With the second field 0 the edge haptic is off and the swipe plays nothing; with 1 it
        // plays one vibration.
        assertFalse(plugin.isEdgeHapticEnabled());
        assertEquals(0, vibrator.played);
        config("1,1");
        swipe(5, 400);
        assertTrue(plugin.isEdgeHapticEnabled());
        assertEquals(1, vibrator.played);
    }

    @Test
    public void vibrationIsMutedDuringGestureOnly() throws Throwable {
        config("1,0");
        touch(MotionEvent.ACTION_DOWN, 5, 400);
        XposedHost.call(VibratorHelper.class, "vibrate", vibrator, 1);
        // Between down and up, both a SystemUI vibration and a view's haptic are suppressed, and
        // performHapticFeedback reports false.
        assertEquals(Boolean.FALSE, XposedHost.call(View.class, "performHapticFeedback", plugin.view(), 1));
        touch(MotionEvent.ACTION_UP, 5, 400);
        XposedHost.call(VibratorHelper.class, "vibrate", vibrator, 1);
        // The mute outlasts the up event: a vibrate right after still plays nothing, and only
        // after 800 ms of clock does one play.
        assertEquals(0, vibrator.played);
        ShadowSystemClock.advanceBy(Duration.ofMillis(800));
        XposedHost.call(VibratorHelper.class, "vibrate", vibrator, 1);
        assertEquals(1, vibrator.played);
    }

    @Test
    public void backPanelIsDrawnRestyled() throws Throwable {
        BackPanel panel = plugin.view();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        // The fourth field turns the restyle on and the two colour fields feed the panel's
        // background and arrow paints; this config is expected to draw corner 8.
        config("1,1,100,1,100,100,50,-65536,-16776961");
        XposedHost.call(BackPanel.class, "onDraw", panel, canvas);
        assertEquals(8f, panel.drawnCorner, 0.01f);
        assertEquals(-65536, panel.backgroundPaint().getColor());
        assertEquals(-16776961, panel.arrowPaint().getColor());
        config("1,1,100,0");
        XposedHost.call(BackPanel.class, "onDraw", panel, canvas);
        // With the restyle off the panel keeps its own corner 12 and 0xFF303030 background.
        assertEquals(12f, panel.drawnCorner, 0.01f);
        assertEquals(0xFF303030, panel.backgroundPaint().getColor());
    }

    @Test
    public void systemUiStartWritesFreshLogThatTheAppReadsThroughSu() throws Exception {
        // Written by the start in startSystemUi; it begins with the sdk line and names each hook
        // installed.
        String log = new String(Files.readAllBytes(
                new File("/data/user/0/" + SYSTEMUI + "/files/ebc.log").toPath()));
        assertTrue(log.startsWith("sdk="));
        assertTrue(log.contains("status.framework=" + XposedHost.NAME));
        for (String hook : new String[]{"input: hooked", "plugin: motion hooked",
                "plugin: haptic hooked", "draw: hooked", "vibration: hooked"})
            assertTrue(hook, log.contains(hook));
        // readHostStatus reads the status through su, and its name, API and loaded-this-boot flag
        // must match XposedHost.
        HostStatus status = RootInfo.INSTANCE.readHostStatus();
        assertEquals(XposedHost.NAME, status.getName());
        assertEquals(String.valueOf(XposedHost.API), status.getApi());
        assertTrue(status.getLoadedThisBoot());
    }
}

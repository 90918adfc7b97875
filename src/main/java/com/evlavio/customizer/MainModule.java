/*
 * Xposed entry point that does two jobs, depending on the process it is loaded into. Inside this
 * app's own package it fills ModuleStatus through reflection so the UI can show that the module is
 * active. Inside SystemUI it starts a fresh log file, records device and framework details, and
 * then hooks back-gesture input, the back panel plugin, back panel drawing and vibration. Each
 * hook forwards to a static intercept method that asks Core whether to skip, alter or pass the
 * original call through. Every hook step logs its own outcome through line(), which writes to
 * logcat and to a file in SystemUI's data directory.
 */
package com.evlavio.customizer;

import android.graphics.Canvas;
import android.util.Log;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.reflect.Method;

public class MainModule extends XposedModule {
    private static final String TAG = "EBC";
    /**
     * This is compared with the package being loaded to detect this app's own process.
     */
    private static final String SELF = "example.edgebackcustomizer";
    private static final String SYSTEMUI = "com.android.systemui";
    private static final String GESTURE_PKG =
            "com.android.systemui.navigationbar.gestural.";
    private static final String HANDLER = GESTURE_PKG + "EvlaVioGestureHandler";
    private static final String PLUGIN = GESTURE_PKG + "BackPanelController";
    private static final String PANEL = GESTURE_PKG + "BackPanel";
    private static final String VIBRATOR = "com.android.systemui.statusbar.VibratorHelper";
    /**
     * The path is inside SystemUI's data directory for user 0. It can be written because the hooks
     * run in the SystemUI process.
     */
    private static final File LOG =
            new File("/data/user/0/" + SYSTEMUI + "/files/ebc.log");

    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        Log.i(TAG, "module loaded");
    }

    @Override
    public void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        try {
            // Only the first package loaded into a process is handled, so a process that hosts
            // several packages is hooked once.
            if (!param.isFirstPackage()) return;
            String pkg = param.getPackageName();
            if (SELF.equals(pkg)) { markActive(param.getClassLoader()); return; }
            if (!SYSTEMUI.equals(pkg)) return;
            ClassLoader cl = param.getClassLoader();
            // The old log is deleted so each SystemUI start begins with an empty file.
            LOG.delete();
            line("sdk=" + android.os.Build.VERSION.SDK_INT
                    + " device=" + android.os.Build.MANUFACTURER + " "
                    + android.os.Build.MODEL);
            // safe turns any failure in a framework query into an empty string, so one failing
            // query does not stop the remaining status lines.
            line("status.framework=" + safe(() -> String.valueOf(getFrameworkName())));
            line("status.version=" + safe(() -> String.valueOf(getFrameworkVersion())));
            line("status.versionCode=" + safe(() -> String.valueOf(getFrameworkVersionCode())));
            line("status.api=" + safe(() -> String.valueOf(getApiVersion())));
            line("status.time=" + System.currentTimeMillis());
            // Each hook method catches and logs its own failures, so one group failing does not
            // prevent the groups after it from being hooked.
            hookInput(cl);
            hookPlugin(cl);
            hookDraw(cl);
            hookVibration(cl);
        } catch (Throwable t) {
            line("load failed: " + Log.getStackTraceString(t));
        }
    }

    /* Runs in our own app process: records the framework facts in ModuleStatus. */
    private void markActive(ClassLoader cl) {
        try {
            // The class is loaded and initialised through the app's own class loader, so the
            // fields set here are the same statics the UI reads.
            Class<?> status = Class.forName(
                    "com.evlavio.customizer.ModuleStatus", true, cl);
            // If the active field is missing, the exception ends markActive before any framework
            // detail is written.
            status.getField("active").setBoolean(null, true);
            put(status, "frameworkName", () -> String.valueOf(getFrameworkName()));
            put(status, "frameworkVersion", () -> String.valueOf(getFrameworkVersion()));
            put(status, "frameworkVersionCode", () -> String.valueOf(getFrameworkVersionCode()));
            put(status, "apiVersion", () -> String.valueOf(getApiVersion()));
        } catch (Throwable t) { Log.e(TAG, "markActive failed", t); }
    }

    private static void put(Class<?> status, String field, java.util.function.Supplier<String> value) {
        // Each field is set in its own try, so a missing field or a failing supplier is logged and
        // the remaining fields are still filled.
        try { status.getField(field).set(null, value.get()); }
        catch (Throwable t) { Log.w(TAG, "markActive " + field, t); }
    }

    private static String safe(java.util.function.Supplier<String> value) {
        try { return value.get(); } catch (Throwable t) { return ""; }
    }

    private void hookInput(ClassLoader cl) {
        // find returns the first declared one-argument onInputEvent. If HANDLER cannot be loaded,
        // it returns null and the not-found line is logged.
        Method m = find(load(cl, HANDLER), "onInputEvent", 1);
        if (m == null) { line("input: onInputEvent not found"); return; }
        try { hook(m).intercept(MainModule::interceptInput); line("input: hooked"); }
        catch (Throwable t) { line("input: " + t); }
    }

    private void hookPlugin(ClassLoader cl) {
        // If PLUGIN cannot be loaded, both lookups return null, nothing is hooked and no line is
        // logged.
        Class<?> c = load(cl, PLUGIN);
        Method motion = find(c, "onMotionEvent", 1);
        Method haptic = find(c, "setEdgeHapticEnabled", 1);
        // Both hooks share one try, so a failure while hooking motion also skips the haptic hook.
        try {
            if (motion != null) {
                hook(motion).intercept(MainModule::interceptMotion);
                line("plugin: motion hooked");
            }
            if (haptic != null) {
                hook(haptic).intercept(MainModule::interceptHaptic);
                line("plugin: haptic hooked");
            }
        } catch (Throwable t) { line("plugin: " + t); }
    }

    private void hookDraw(ClassLoader cl) {
        Method onDraw = find(load(cl, PANEL), "onDraw", 1);
        if (onDraw == null) { line("draw: onDraw not found"); return; }
        try { hook(onDraw).intercept(MainModule::interceptDraw); line("draw: hooked"); }
        catch (Throwable t) { line("draw: " + t); }
    }

    /* Hooks every VibratorHelper.vibrate overload and View.performHapticFeedback. */
    private void hookVibration(ClassLoader cl) {
        try {
            // When VibratorHelper is absent, vc is null and only the View haptic hooks are
            // installed.
            Class<?> vc = load(cl, VIBRATOR);
            if (vc != null) {
                for (Method m : vc.getDeclaredMethods())
                    if (m.getName().equals("vibrate"))
                        hook(m).intercept(MainModule::interceptVibrate);
            }
            // These hooks cover the framework View class, so they apply to every view in the
            // SystemUI process, and Core decides per view whether to mute.
            for (Method m : android.view.View.class.getDeclaredMethods())
                if (m.getName().equals("performHapticFeedback"))
                    hook(m).intercept(MainModule::interceptViewHaptic);
            // This line is written only when every hook above succeeded, because any exception
            // jumps straight to the catch.
            line("vibration: hooked");
        } catch (Throwable t) { line("vibration: " + t); }
    }

    private static Class<?> load(ClassLoader cl, String name) {
        // Passing false loads the class without running its static initialisers. A missing class
        // gives null instead of an exception.
        try { return Class.forName(name, false, cl); }
        catch (Throwable t) { return null; }
    }

    /**
     * Matching is by name and parameter count only. When several overloads share a count, the
     * order from getDeclaredMethods decides which one is returned.
     */
    private static Method find(Class<?> c, String name, int args) {
        if (c == null) return null;
        try {
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equals(name) && m.getParameterTypes().length == args)
                    return m;
        } catch (Throwable ignored) { }
        return null;
    }

    /* Writes to logcat and appends to the log file in SystemUI's data directory. */
    public static synchronized void line(String s) {
        Log.i(TAG, s);
        try {
            File dir = LOG.getParentFile();
            if (dir != null && !dir.exists()) dir.mkdirs();
            // The writer opens in append mode and is closed after each line. Any I/O error is
            // swallowed so logging never breaks the hooked call.
            try (Writer w = new FileWriter(LOG, true)) {
                w.write(s + "\n");
            }
        } catch (Throwable ignored) { }
    }

    // handler.onInputEvent(event): skip the original when Core consumes the event
    static Object interceptInput(XposedInterface.Chain chain) throws Throwable {
        boolean consumed = false;
        try {
            // An exception in Core counts as not consumed, so the original handler still runs.
            consumed = Core.beforeInput(chain.getThisObject(), chain.getArg(0));
        } catch (Throwable ignored) { }
        if (consumed) {
            // Returning null without calling proceed skips the original method entirely.
            return null;
        }
        return chain.proceed();
    }

    // plugin.onMotionEvent(event): skip the original when the gate is closed
    static Object interceptMotion(XposedInterface.Chain chain) throws Throwable {
        boolean consumed = false;
        try {
            consumed = Core.pluginGate(chain.getThisObject(), chain.getArg(0));
        } catch (Throwable ignored) { }
        if (consumed) {
            return null;
        }
        return chain.proceed();
    }

    // plugin.setEdgeHapticEnabled(value): remember the value, then re-apply after the original ran
    static Object interceptHaptic(XposedInterface.Chain chain) throws Throwable {
        try {
            // The value is passed to Core before the original runs. Core is then asked to apply
            // its setting afterwards, so its choice is what remains in effect.
            Core.rememberHaptic(chain.getArg(0));
        } catch (Throwable ignored) { }
        Object result = chain.proceed();
        try {
            Core.applyHaptic(chain.getThisObject());
        } catch (Throwable ignored) { }
        return result;
    }

    // BackPanel.onDraw(canvas): let Core adjust the canvas around the original draw
    static Object interceptDraw(XposedInterface.Chain chain) throws Throwable {
        Object panel = chain.getThisObject();
        Object canvasObj = chain.getArg(0);
        Canvas canvas = canvasObj instanceof Canvas
                ? (Canvas) canvasObj : null;
        // state stays null if there is no canvas or if beforeDraw throws.
        Core.DrawState state = null;
        if (canvas != null) {
            try {
                state = Core.beforeDraw(panel, canvas);
            } catch (Throwable ignored) { }
        }
        try {
            return chain.proceed();
        } finally {
            // afterDraw runs in the finally block even when the original onDraw throws. It
            // receives the null state if beforeDraw failed.
            if (canvas != null) {
                try { Core.afterDraw(canvas, state); }
                catch (Throwable ignored) { }
            }
        }
    }

    // VibratorHelper.vibrate(...): drop the call when muted
    static Object interceptVibrate(XposedInterface.Chain chain) throws Throwable {
        // The muted path returns null for every vibrate overload, so the caller gets no vibration.
        if (Core.muteVibration()) {
            return null;
        }
        return chain.proceed();
    }

    // View.performHapticFeedback(...): report no feedback when muted
    static Object interceptViewHaptic(XposedInterface.Chain chain) throws Throwable {
        if (Core.muteViewHaptic(chain.getThisObject())) {
            // FALSE is the value performHapticFeedback returns when no feedback was performed.
            return Boolean.FALSE;
        }
        return chain.proceed();
    }
}

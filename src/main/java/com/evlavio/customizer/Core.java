/*
 * Reads a comma-separated config string from Settings.Global, at most once per second, into static
 * fields, then applies it from several hook entry points. beforeInput and pluginGate run on each
 * touch event. They push edge widths and haptic flags into host objects by reflection, and on
 * ACTION_DOWN they decide whether the whole gesture is dropped. beforeDraw and afterDraw wrap each
 * back-panel draw: the first restyles paints, canvas and geometry fields, and the second puts the
 * geometry back, so the two must be called as a pair with the returned state. muteVibration and
 * muteViewHaptic answer from the same cached config and gesture timing.
 */
package com.evlavio.customizer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Turns prefs into pixels and decides whether an edge swipe is dropped. Stateless beyond the cached prefs and gesture state. */
final class Core {

    /**
     * Settings.Global key whose value refresh splits on commas; position 0 is hooks, 1 is haptic,
     * and so on through 21 for outline10.
     */
    private static final String CFG_KEY = "ebc_cfg";

    // cached prefs (refreshed at most once per second)
    private static volatile int hooks = 1;
    private static volatile int haptic = 1;
    private static volatile int zone = 100, look = 0, alpha = 100;
    /**
     * Percent fields (scale100, round, pw, ph, arrowSize, edgeW, alpha, zone) treat 100 as the
     * stock size, bg/fg/bg2 are colour ints passed straight to setColor, and fields ending in 10
     * are tenths of a dp.
     */
    private static volatile int scale100 = 100, round = 100, bg = 0, fg = 0;
    private static volatile int grad = 0, bg2 = 0, angle = 90;
    private static volatile int pw = 100, ph = 100, arrowSize = 100, stroke10 = 0, glow = 0, offsetY = 0;
    private static volatile int leftOn = 1, rightOn = 1, edgeW = 100, outline10 = 0;
    /**
     * Uptime of the last refresh attempt; it is stamped even when the context is null, so such a
     * call still uses up the one-second window.
     */
    private static volatile long lastRead = 0;

    /**
     * GLOW, OUTLINE and RECT are reused on every frame by drawGlow and drawOutline instead of
     * being allocated per draw.
     */
    private static final Paint GLOW = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Paint OUTLINE = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final RectF RECT = new RectF();
    /**
     * gestureActive and gestureEnd feed muteVibration; gestureEnd is stamped 700 ms ahead by
     * markGesture.
     */
    private static volatile boolean gestureActive;
    private static volatile long gestureEnd;
    /**
     * Host's own haptic flag, written back when muting is off; null until one has been seen.
     */
    private static volatile Boolean stockHaptic;
    /**
     * Separate drop latches for the main input path and the plugin path, set on DOWN and cleared
     * on UP/CANCEL.
     */
    private static boolean dropping;
    private static boolean pluginDropping;
    // stock Integer widths to scale from (see applyEdgeWidth)
    private static int origL = -1, origR = -1, setL = -1, setR = -1;

    /**
     * Per-class cache of reflected fields by name; only hits are stored, so a missing field is
     * searched for again on each call.
     */
    private static final ConcurrentHashMap<Class<?>, ConcurrentHashMap<String, Field>> FIELDS =
            new ConcurrentHashMap<>();
    /**
     * These counters cap debug logging at 12 input lines, 6 draw lines and 12 plugin lines.
     */
    private static final AtomicInteger DBG = new AtomicInteger();
    private static final AtomicInteger DBG_DRAW = new AtomicInteger();
    private static final AtomicInteger DBG_PLUGIN = new AtomicInteger();
    /**
     * Per view, ORIG holds {stock background colour, stock arrow colour, styled flag} and ORIG_F
     * holds {stock arrow stroke width}; weak keys let entries go away with the view.
     */
    private static final Map<Object, int[]> ORIG = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Object, float[]> ORIG_F = Collections.synchronizedMap(new WeakHashMap<>());

    private Core() {}

	/**
	 * Carries the reflected geometry holders and their stock values from beforeDraw to afterDraw,
	 * plus panel size, corner and density for the outline.
	 */
	public static final class DrawState {
        int saveCount = -1;
        Object edge;
        Object far;
        Object arrowLen; // non-null only when arrow is scaled
        Object arrowHei;
        float edgeOrig;
        float farOrig;
        float lenOrig;
        float heiOrig;

        View view;
        float bw;
        float bh;
        float corner;
        float density;
    }

    /**
     * Draws the outline before restoring the canvas so it shares the alpha layer, offset and
     * scale, then writes the saved geometry back; a null state (styling off) does nothing.
     */
    public static void afterDraw(Canvas canvas, DrawState state) {
        if (state == null) return;
        if (state.view != null && outline10 > 0 && state.bw > 0 && state.bh > 0)
            drawOutline(state, canvas);
        if (state.saveCount >= 0) canvas.restoreToCount(state.saveCount);
        // restore the stock corner radii and arrow size before the next frame reads them
        setFloat(state.edge, "pos", state.edgeOrig);
        setFloat(state.far, "pos", state.farOrig);
        if (state.arrowLen != null) {
            setFloat(state.arrowLen, "pos", state.lenOrig);
            setFloat(state.arrowHei, "pos", state.heiOrig);
        }
    }

    /**
     * Scales the host's left and right edge widths by edgeW. The base width is re-captured
     * whenever the current value differs from what was last written, so host changes become the
     * new base but our own writes are not compounded. Example: host 40 and edgeW 150 writes 60;
     * the next call sees 60 == setL, keeps the base at 40 and writes nothing. With hooks off, k is
     * 1 and the base is written back.
     */
    private static void applyEdgeWidth(Object mainWM) {
        Object l = get(mainWM, "mEdgeWidthLeft");
        Object r = get(mainWM, "mEdgeWidthRight");
        if (!(l instanceof Integer) || !(r instanceof Integer)) return; // don't assume the field type
        int cl = (Integer) l;
        int cr = (Integer) r;
        if (cl != setL) origL = cl;
        if (cr != setR) origR = cr;
        float k = hooks == 1 ? edgeW / 100f : 1f;
        int nl = Math.max(1, Math.round(origL * k));
        int nr = Math.max(1, Math.round(origR * k));
        setL = nl;
        setR = nr;
        if (nl != cl) set(mainWM, "mEdgeWidthLeft", nl);
        if (nr != cr) set(mainWM, "mEdgeWidthRight", nr);
    }

    /**
     * When muting, forces the plugin's flag off; otherwise writes back the host's remembered flag,
     * or leaves the field alone if none has been seen.
     */
    public static void applyHaptic(Object plugin) {
        if (plugin == null) return;
        if (hooks == 1 && haptic == 0) set(plugin, "edgeHapticEnabled", Boolean.FALSE);
        else if (stockHaptic != null) set(plugin, "edgeHapticEnabled", stockHaptic);
    }

    /** Restyles the back panel before it draws; returns the state to undo in afterDraw, or null. */
    public static DrawState beforeDraw(Object wm, Canvas canvas) {
        // Returns null, leaving the canvas untouched, when the object is not a View, either paint
        // is missing, or styling is off.
        if (!(wm instanceof View)) return null;
        View v = (View) wm;
        refresh(v.getContext());
        Object bo = get(wm, "arrowBackgroundPaint");
        Object ao = get(wm, "arrowPaint");
        if (!(bo instanceof Paint) || !(ao instanceof Paint)) return null;
        Paint bgp = (Paint) bo, arp = (Paint) ao;

        // Save the renderer-owned paint once per view and restore it when styling is turned off.
        int[] sb = ORIG.get(wm);
        float[] sf = ORIG_F.get(wm);
        if (sb == null || sf == null) {
            sb = new int[]{bgp.getColor(), arp.getColor(), 0};
            sf = new float[]{arp.getStrokeWidth()};
            ORIG.put(wm, sb);
            ORIG_F.put(wm, sf);
        }

        // When styling is off and was previously on, this restores the snapshot and removes the
        // shader and shadow. When it was already off, it re-snapshots each frame so the saved copy
        // follows the host's current paint values.
        if (hooks != 1 || look != 1) {
            if (sb[2] == 1) {
                bgp.setColor(sb[0]);
                arp.setColor(sb[1]);
                arp.setStrokeWidth(sf[0]);
                bgp.setShader(null);
                bgp.clearShadowLayer();
                sb[2] = 0;
            } else {
                sb[0] = bgp.getColor();
                sb[1] = arp.getColor();
                sf[0] = arp.getStrokeWidth();
            }
            return null;
        }

        // Snapshot only on the first styled frame; later frames would otherwise save our own
        // colours as the stock ones.
        if (sb[2] == 0) {
            sb[0] = bgp.getColor();
            sb[1] = arp.getColor();
            sf[0] = arp.getStrokeWidth();
            sb[2] = 1;
        }

        float density = v.getResources().getDisplayMetrics().density;
        bgp.setColor(bg);
        arp.setColor(fg);
        // Example: stroke10 25 at density 3 gives 2.5 dp = 7.5 px; 0 keeps the stock width.
        arp.setStrokeWidth(stroke10 > 0 ? stroke10 / 10f * density : sf[0]);
        bgp.clearShadowLayer();
        Object bwO = get(wm, "backgroundWidth");
        Object bhO = get(wm, "backgroundHeight");
        // Sizes come from each holder's "pos" field and fall back to 0 when missing, which skips
        // the gradient, glow and corner override.
        float bw = getFloat(bwO, "pos", 0f);
        float bh = getFloat(bhO, "pos", 0f);
        // The gradient line passes through (bw/2, 0) at the given angle; angle 90 gives dx ≈ 0 and
        // dy = bh/2, a vertical bg-to-bg2 fade from the panel's top to its bottom.
        if (grad == 1 && bw > 0f && bh > 0f) {
            double rad = Math.toRadians(angle);
            float dx = (float) (Math.cos(rad) * bw / 2.0), dy = (float) (Math.sin(rad) * bh / 2.0);
            bgp.setShader(new LinearGradient(bw / 2f - dx, -dy, bw / 2f + dx, dy, bg, bg2, Shader.TileMode.CLAMP));
        } else bgp.setShader(null);

        DrawState st = new DrawState();
        int w = v.getWidth(), h = v.getHeight();
        // Maps percent to 0–255: alpha 50 gives round(127.5) = 128. Both branches record a save
        // count, so afterDraw's restoreToCount also undoes the translate and scale below.
        if (alpha < 100) st.saveCount = canvas.saveLayerAlpha(0, 0, w, h, Math.round(alpha * 255f / 100f));
        else st.saveCount = canvas.save();
        if (offsetY != 0) canvas.translate(0, offsetY * density);
        // Example: scale100 150 with pw 120 gives sx = 1.5 × 1.2 = 1.8.
        float sx = (scale100 / 100f * pw / 100f), sy = (scale100 / 100f * ph / 100f);
        if (sx != 1f || sy != 1f) {
            // Pivot on the screen-edge side of the panel, vertically centred.
            float px = Boolean.TRUE.equals(get(wm, "isLeftPanel")) ? 0f : w;
            canvas.scale(sx, sy, px, h * 0.5f);
        }
        // Drawn after the offset and scale so it matches the panel, and before the host draws the
        // panel so it sits underneath.
        if (glow > 0 && bw > 0f && bh > 0f) drawGlow(wm, canvas, v, bw, bh, density);
        st.edge = get(wm, "backgroundEdgeCornerRadius");
        st.far = get(wm, "backgroundFarCornerRadius");
        st.edgeOrig = getFloat(st.edge, "pos", 0f);
        st.farOrig = getFloat(st.far, "pos", 0f);
        // round 100 gives half the shorter side, a full pill; 0 gives square corners. Example: bw
        // 40, bh 100, round 50 gives 10.
        float corner = round / 100f * (Math.min(bw, bh) / 2f);
        // The stock radii are captured even when the size is unknown, so afterDraw's write-back
        // then just rewrites the value it read.
        if (bw > 0f && bh > 0f) {
            setFloat(st.edge, "pos", corner);
            setFloat(st.far, "pos", corner);
        }
        st.view = v;
        st.bw = bw;
        st.bh = bh;
        st.corner = corner;
        st.density = density;

        // Arrow: scale length and height only.
        if (arrowSize != 100) {
            st.arrowLen = get(wm, "arrowLength");
            st.arrowHei = get(wm, "arrowHeight");
            st.lenOrig = getFloat(st.arrowLen, "pos", 0f);
            st.heiOrig = getFloat(st.arrowHei, "pos", 0f);
            // Example: arrowSize 150 multiplies both stock dimensions by 1.5; afterDraw restores
            // them.
            setFloat(st.arrowLen, "pos", st.lenOrig * arrowSize / 100f);
            setFloat(st.arrowHei, "pos", st.heiOrig * arrowSize / 100f);
        }
        if (DBG_DRAW.getAndIncrement() < 6)
            MainModule.line("draw look=1 alpha=" + alpha + " scale=" + scale100 + " pw=" + pw + " ph=" + ph
                    + " round=" + round + " grad=" + grad + " angle=" + angle + " arrow=" + arrowSize
                    + " stroke10=" + stroke10 + " glow=" + glow + " bw=" + bw + " bh=" + bh);
        return st;
    }

    /**
     * Runs on each event of the main input path: refreshes config, syncs haptics and edge width,
     * then returns whether to drop the event. Non-motion objects still get these side effects and
     * return false.
     */
    public static boolean beforeInput(Object mainWM, Object raw) {
        Object ctx = get(mainWM, "mContext");
        refresh(ctx instanceof Context ? (Context) ctx : null);
        Object plugin = get(mainWM, "mEvlaVioPlugin");
        if (plugin != null) {
            Object h = get(mainWM, "mIsEdgeHapticEnabled");
            // Re-read on each call so the remembered stock flag follows the host.
            if (h instanceof Boolean) stockHaptic = (Boolean) h;
            applyHaptic(plugin);
        }
        applyEdgeWidth(mainWM);
        if (!(raw instanceof MotionEvent)) return false;
        MotionEvent ev = (MotionEvent) raw;
        int a = ev.getActionMasked();
        if (a == MotionEvent.ACTION_DOWN) {
            // The drop decision is made once per gesture on DOWN and reused for every later event,
            // so a gesture is dropped or passed as a whole.
            dropping = shouldDrop(get(mainWM, "mDisplaySize"), ev);
            markGesture(true);
            if (DBG.getAndIncrement() < 12)
                MainModule.line("input DOWN x=" + ev.getRawX() + " y=" + ev.getRawY()
                        + " zone=" + zone + " left=" + leftOn + " right=" + rightOn + " edgeW=" + edgeW + " drop=" + dropping);
        }
        // Captured before the reset so the closing UP/CANCEL is still dropped along with the rest
        // of a dropped gesture.
        boolean drop = dropping;
        if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) {
            dropping = false;
            markGesture(false);
        }
        return drop;
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    /**
     * Stacks seven rounded rects from the outermost (expanded by glow dp) inward, each at 10% of
     * the panel's alpha, so opacity builds toward the panel edge. Example: glow 10 at density 3
     * spreads 30 px in steps of about 4.3 px. The final restore pairs with enterPillSpace's save.
     */
    private static void drawGlow(Object wm, Canvas c, View v, float w, float h, float density) {
        float composite = enterPillSpace(wm, c, v);
        float corner = round / 100f * (Math.min(w, h) / 2f);
        float max = glow * density;
        for (int i = 7; i >= 1; i--) {
            float e = i * max / 7;
            GLOW.setColor(bg);
            GLOW.setAlpha(Math.round(255f * composite * 0.10f));
            RECT.set(-e, -h / 2f - e, w + e, h / 2f + e);
            c.drawRoundRect(RECT, corner + e, corner + e, GLOW);
        }
        c.restore();
    }

    // Saves the canvas and moves it into the panel's pill space (mirrored for the right panel);
    // returns the combined background/arrow alpha. The caller restores the canvas.
    private static float enterPillSpace(Object wm, Canvas c, View v) {
        boolean leftPanel = Boolean.TRUE.equals(get(wm, "isLeftPanel"));
        float tx = getFloat(get(wm, "horizontalTranslation"), "pos", 0f);
        float ty = getFloat(get(wm, "verticalTranslation"), "pos", 0f);
        float depth = getFloat(get(wm, "scale"), "pos", 1f);
        // Uses the fainter of the two host alphas so added effects fade with the panel.
        float a = Math.min(getFloat(get(wm, "backgroundAlpha"), "pos", 1f),
                getFloat(get(wm, "arrowAlpha"), "pos", 1f));
        c.save();
        // Mirrors around the view's centre so the right panel can be drawn with the same left-side
        // coordinates.
        if (!leftPanel) c.scale(-1f, 1f, v.getWidth() / 2f, 0f);
        // Puts y = 0 at the view's vertical centre, matching rects drawn from -h/2 to h/2.
        c.translate(tx, ty + v.getHeight() * 0.5f);
        c.scale(depth, depth, getFloat(get(wm, "scalePivotX"), "pos", 0f), 0f);
        return a;
    }

    /**
     * Passes the view as the host object because it is the same object beforeDraw received. The
     * stroke is inset by half its width so it stays inside the panel, and the radius shrinks by
     * the same amount to stay concentric. Example: outline10 12 at density 2 gives 2.4 px.
     */
    private static void drawOutline(DrawState st, Canvas c) {
        View v = st.view;
        float composite = enterPillSpace(v, c, v);

        float d = st.density, sw = outline10 / 10f * d, m = sw / 2f;
        OUTLINE.setStyle(Paint.Style.STROKE);
        OUTLINE.setColor(fg);
        OUTLINE.setAlpha(Math.round(composite * 255f));
        OUTLINE.setStrokeWidth(sw);
        RECT.set(m, -st.bh / 2f + m, st.bw - m, st.bh / 2f - m);
        float r = Math.max(0f, st.corner - m);
        c.drawRoundRect(RECT, r, r, OUTLINE);
        c.restore();
    }

    /**
     * Walks from the class up through its superclasses, so the nearest declaration of the name
     * wins; null when no class declares it.
     */
    private static Field field(Class<?> c, String name) {
        ConcurrentHashMap<String, Field> m = FIELDS.get(c);
        if (m == null) {
            m = new ConcurrentHashMap<>();
            FIELDS.put(c, m);
        }
        Field f = m.get(name);
        if (f != null) return f;
        Class<?> k = c;
        while (k != null) {
            try {
                Field g = k.getDeclaredField(name);
                g.setAccessible(true);
                m.put(name, g);
                return g;
            } catch (NoSuchFieldException e) {
                k = k.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Any failure (null object, missing field, access error) yields null, so callers treat absent
     * and failing alike.
     */
    private static Object get(Object o, String n) {
        try {
            if (o == null) return null;
            Field f = field(o.getClass(), n);
            return f == null ? null : f.get(o);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Only a boxed Float is accepted; any other type, or null, gives the default.
     */
    private static float getFloat(Object o, String n, float dflt) {
        Object v = get(o, n);
        return v instanceof Float ? (Float) v : dflt;
    }

    /**
     * Stamps the end time on both start and end, so muting lasts until 700 ms after the finger
     * lifts.
     */
    private static void markGesture(boolean active) {
        gestureActive = active;
        gestureEnd = SystemClock.uptimeMillis() + 700;
    }

    /**
     * A missing index or an unparsable entry gives the default; surrounding spaces are trimmed
     * first.
     */
    private static int num(String[] p, int i, int dflt) {
        try {
            return i < p.length ? Integer.parseInt(p[i].trim()) : dflt;
        } catch (Throwable t) {
            return dflt;
        }
    }

    /**
     * Mutes only while muting is configured and a gesture is in progress or ended less than 700 ms
     * ago.
     */
    public static boolean muteVibration() {
        return silenced() && (gestureActive || SystemClock.uptimeMillis() < gestureEnd);
    }

    /**
     * Matches on the class name suffix rather than a type, so it needs no reference to the host
     * class.
     */
    public static boolean muteViewHaptic(Object o) {
        return silenced() && o != null && o.getClass().getName().endsWith(".BackPanel");
    }

    /**
     * Plugin-path counterpart of beforeInput, with its own latch; it does not record the stock
     * haptic flag or touch edge widths.
     */
    public static boolean pluginGate(Object plugin, Object raw) {
        Object v = get(plugin, "mView");
        if (v instanceof View) refresh(((View) v).getContext());
        applyHaptic(plugin);
        if (!(raw instanceof MotionEvent)) return false;
        MotionEvent ev = (MotionEvent) raw;
        int a = ev.getActionMasked();
        if (a == MotionEvent.ACTION_DOWN) {
            pluginDropping = shouldDrop(get(plugin, "displaySize"), ev);
            markGesture(true);
            if (DBG_PLUGIN.getAndIncrement() < 12)
                MainModule.line("plugin DOWN x=" + ev.getRawX() + " y=" + ev.getRawY() + " drop=" + pluginDropping);
        }
        boolean drop = pluginDropping;
        if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) {
            pluginDropping = false;
            markGesture(false);
        }
        return drop;
    }

    private static void refresh(Context ctx) {
        long now = SystemClock.uptimeMillis();
        // A null setting leaves all cached values as they were. Example: "1,0,60" sets hooks 1,
        // haptic 0, zone 60, and every later field takes its default.
        if (now - lastRead < 1000) return;
        lastRead = now;
        if (ctx == null) return;
        try {
            String s = Settings.Global.getString(ctx.getContentResolver(), CFG_KEY);
            if (s == null) return;
            String[] p = s.split(",");
            hooks = num(p, 0, 1);
            haptic = num(p, 1, 1);
            // Each clamp pins an out-of-range value to the nearer bound, e.g. zone 5 becomes 20.
            zone = clamp(num(p, 2, 100), 20, 100);
            look = num(p, 3, 0);
            alpha = clamp(num(p, 4, 100), 20, 100);
            scale100 = clamp(num(p, 5, 100), 30, 250);
            round = clamp(num(p, 6, 100), 0, 100);
            bg = num(p, 7, 0);
            fg = num(p, 8, 0);
            grad = num(p, 9, 0);
            bg2 = num(p, 10, 0);
            angle = num(p, 11, 90);
            pw = clamp(num(p, 12, 100), 30, 300);
            ph = clamp(num(p, 13, 100), 30, 300);
            arrowSize = clamp(num(p, 14, 100), 30, 300);
            stroke10 = clamp(num(p, 15, 0), 0, 200);
            glow = clamp(num(p, 16, 0), 0, 60);
            offsetY = clamp(num(p, 17, 0), -400, 400);
            leftOn = num(p, 18, 1);
            rightOn = num(p, 19, 1);
            edgeW = clamp(num(p, 20, 100), 30, 400);
            outline10 = clamp(num(p, 21, 0), 0, 120);
        } catch (Throwable ignored) { }
    }

    /**
     * Non-Boolean values are ignored, keeping the previous stock flag.
     */
    public static void rememberHaptic(Object v) {
        if (v instanceof Boolean) stockHaptic = (Boolean) v;
    }

    /**
     * A null object, unknown field or value of the wrong type is a silent no-op.
     */
    private static void set(Object o, String n, Object v) {
        try {
            if (o == null) return;
            Field f = field(o.getClass(), n);
            if (f != null) f.set(o, v);
        } catch (Throwable ignored) { }
    }

    private static void setFloat(Object o, String n, float v) {
        set(o, n, v);
    }

    /**
     * Drops when the touch lies above the bottom zone band or on a disabled side. Example: display
     * 1080×2400 with zone 40 drops y < 1440, so only the bottom 40% passes; x < 540 counts as the
     * left half. zone 100 never drops by height.
     */
    private static boolean shouldDrop(Object disp, MotionEvent ev) {
        if (hooks != 1 || !(disp instanceof Point)) return false;
        Point d = (Point) disp;
        if (d.x <= 0 || d.y <= 0) return false;
        boolean bottom = zone < 100 && ev.getRawY() < d.y * (1f - zone / 100f);
        boolean leftHalf = ev.getRawX() < d.x / 2f;
        boolean side = (leftHalf && leftOn == 0) || (!leftHalf && rightOn == 0);
        return bottom || side;
    }

    /**
     * Muting needs both the master switch on and haptics turned off.
     */
    private static boolean silenced() {
        return hooks == 1 && haptic == 0;
    }
}

/*
 * Builds one typed wrapper per stored setting over a single private SharedPreferences file and
 * hands those wrappers out through getters, so callers work with the shared objects instead of raw
 * keys. Each wrapper created through reg is also added to a backup list. exportJson and importJson
 * walk that list in registration order, asking each wrapper to write itself into or read itself
 * from one JSONObject. The root and zygisk state wrappers are built without reg, so callers can
 * use them but both backup methods skip them.
 */
package com.evlavio.customizer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tüm uygulama tercihlerinin tek merkezi. Kayıtlı tercihler JSON olarak
 * içe/dışa aktarılabilir.
 */
public final class Prefs {

    /**
     * Every wrapper built in the constructor is given this same instance, so they all store into
     * the one "ebc_prefs" file.
     */
    private final SharedPreferences sp;
    /** Yedeklenecek tüm tercihler. */
    private final List<BasePref> backedUp = new ArrayList<>();

    /**
     * Appends the wrapper to backedUp and returns the same object, so each field can be built and
     * registered in one expression; a wrapper built without this call is left out of export and
     * import.
     */
    private <T extends BasePref> T reg(T p) { backedUp.add(p); return p; }

    // ── Görünüm ──
    private final IntPref themeMode;
    private final BoolPref monet;
    private final FloatPref accentHue;
    private final BoolPref amoled;
    private final StringPref lang;
    private final FloatPref outline;

    // ── Floating bottom nav (icon dock) ──
    private final BoolPref dockFloating;
    private final FloatPref dockWidth, dockHeight, dockOpacity, dockTextSize, dockBottom;
    private final BoolPref dockHide, dockLabels;

    // ── Back pill look ──
    private final BoolPref pillLook, pillGradient;
    private final FloatPref pillAlpha, pillRound, pillScale, zonePercent;
    private final BoolPref haptic;

    private final BoolPref pillColorCustom;
    // ── Pill colors (HSL) ──
    private final FloatPref bgH, bgS, bgL;
    private final FloatPref fgH, fgS, fgL;
    private final FloatPref g2H, g2S, g2L;
    private final FloatPref gradAngle;

    // ── Pill size & arrow ──
    private final FloatPref pillW, pillH;
    private final FloatPref arrowSize, arrowStroke, glow, offsetY;

    // ── Per-edge ──
    private final BoolPref edgeLeft, edgeRight;
    private final FloatPref edgeWidth;

    // ── Font ──
    private final StringPref fontId;
    private final FloatPref fontWeight, fontRound, fontScale, fontSpacing;

    // ── Davranış ──
    private final BoolPref enableHooks;
    private final BoolPref debugLog;
    private final BoolPref hideIcon;

    // ── Durumlar (yedeklenmez) ──
    private final BoolPref rootChecked;
    private final StringPref rootSolution;
    private final StringPref zygisk;

    /**
     * Every field is final and assigned here, so all wrappers exist once construction ends; the
     * order of the reg calls below becomes the order in which exportJson writes them and
     * importJson reads them.
     */
    public Prefs(Context ctx) {
        sp = ctx.getSharedPreferences("ebc_prefs", Context.MODE_PRIVATE);

        // themeMode is the only int-typed setting; every other registered setting is a boolean,
        // float or string wrapper.
        themeMode    = reg(new IntPref(sp, "theme_mode", 0));
        monet        = reg(new BoolPref(sp, "monet", true));
        accentHue    = reg(new FloatPref(sp, "accent_hue", 246f));
        amoled       = reg(new BoolPref(sp, "amoled", false));
        lang         = reg(new StringPref(sp, "lang", ""));
        outline      = reg(new FloatPref(sp, "outline", 0f));

        dockFloating = reg(new BoolPref(sp, "dock_floating", true));
        dockWidth    = reg(new FloatPref(sp, "dock_width", 50f));
        dockHeight   = reg(new FloatPref(sp, "dock_height", 61f));
        dockOpacity  = reg(new FloatPref(sp, "dock_opacity", 100f));
        dockTextSize = reg(new FloatPref(sp, "dock_text", 9f));
        dockBottom   = reg(new FloatPref(sp, "dock_bottom", 5f));
        dockHide     = reg(new BoolPref(sp, "dock_hide", true));
        dockLabels   = reg(new BoolPref(sp, "dock_labels", false));

        pillLook     = reg(new BoolPref(sp, "pill_look", false));
        pillGradient = reg(new BoolPref(sp, "pill_gradient", false));
        pillAlpha    = reg(new FloatPref(sp, "pill_alpha", 100f));
        pillRound    = reg(new FloatPref(sp, "pill_round", 100f));
        pillScale    = reg(new FloatPref(sp, "pill_scale", 1f));
        zonePercent  = reg(new FloatPref(sp, "zone_percent", 100f));
        haptic       = reg(new BoolPref(sp, "haptic", true));

        pillColorCustom = reg(new BoolPref(sp, "pill_color_custom", false));

        // Each line registers the h, s and l wrappers for one colour set, bg, fg and g2 in turn,
        // so every set keeps its own three keys and defaults.
        bgH = reg(new FloatPref(sp, "bg_h", 246f));  bgS = reg(new FloatPref(sp, "bg_s", 78f));  bgL = reg(new FloatPref(sp, "bg_l", 73f));
        fgH = reg(new FloatPref(sp, "fg_h", 246f));  fgS = reg(new FloatPref(sp, "fg_s", 65f));  fgL = reg(new FloatPref(sp, "fg_l", 19f));
        g2H = reg(new FloatPref(sp, "g2_h", 300f));  g2S = reg(new FloatPref(sp, "g2_s", 70f)); g2L = reg(new FloatPref(sp, "g2_l", 70f));
        gradAngle = reg(new FloatPref(sp, "grad_angle", 90f));

        pillW      = reg(new FloatPref(sp, "pill_w", 100f));
        pillH      = reg(new FloatPref(sp, "pill_h", 100f));
        arrowSize  = reg(new FloatPref(sp, "arrow_size", 100f));
        arrowStroke= reg(new FloatPref(sp, "arrow_stroke", 0f));
        glow       = reg(new FloatPref(sp, "glow", 0f));
        offsetY    = reg(new FloatPref(sp, "offset_y", 0f));

        edgeLeft  = reg(new BoolPref(sp, "edge_left", true));
        edgeRight = reg(new BoolPref(sp, "edge_right", true));
        edgeWidth = reg(new FloatPref(sp, "edge_width", 100f));

        fontId      = reg(new StringPref(sp, "font_id", "auto"));
        fontWeight  = reg(new FloatPref(sp, "font_weight", 600f));
        fontRound   = reg(new FloatPref(sp, "font_round", 100f));
        fontScale   = reg(new FloatPref(sp, "font_scale", 100f));
        fontSpacing = reg(new FloatPref(sp, "font_spacing", 0f));

        enableHooks = reg(new BoolPref(sp, "enable_hooks", true));
        debugLog    = reg(new BoolPref(sp, "debug_log", false));
        hideIcon    = reg(new BoolPref(sp, "hide_icon", false));

        // These three state entries are built directly rather than through reg, so exportJson
        // never includes them and importJson never overwrites them.
        rootChecked  = new BoolPref(sp, "root_checked", false);
        rootSolution = new StringPref(sp, "root_solution", "");
        zygisk       = new StringPref(sp, "zygisk", "");
    }

    // ── JSON yedekleme ─────────────────────────────────────────────────

    public String exportJson() throws JSONException {
        // Each registered wrapper is asked, in registration order, to add its own entry to this
        // single object.
        JSONObject o = new JSONObject();
        for (BasePref p : backedUp) p.write(o);
        // toString(2) indents each nesting level by two spaces, giving multi-line JSON; any
        // JSONException from here or from a write goes to the caller, unlike importJson, which
        // swallows its failures.
        return o.toString(2);
    }

    /**
     * Returns true only when the text parses as a JSON object and every registered wrapper's read
     * returns without throwing.
     */
    public boolean importJson(String text) {
        try {
            JSONObject o = new JSONObject(text);
            // The loop stops at the first wrapper whose read throws; wrappers earlier in the list
            // have already run their read, and nothing in this method undoes that.
            for (BasePref p : backedUp) p.read(o);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    // ── Getters ──
    public IntPref   getThemeMode()    { return themeMode; }
    /**
     * Each getter returns the same wrapper instance on every call, so every caller holding this
     * Prefs works with the one object built in the constructor.
     */
    public BoolPref  getMonet()        { return monet; }
    public FloatPref getAccentHue()    { return accentHue; }
    public BoolPref  getAmoled()       { return amoled; }
    public StringPref getLang()        { return lang; }
    public FloatPref getOutline()      { return outline; }
    public BoolPref  getDockFloating() { return dockFloating; }
    public FloatPref getDockWidth()    { return dockWidth; }
    public FloatPref getDockHeight()   { return dockHeight; }
    public FloatPref getDockOpacity()  { return dockOpacity; }
    public FloatPref getDockTextSize() { return dockTextSize; }
    public FloatPref getDockBottom()   { return dockBottom; }
    public BoolPref  getDockHide()     { return dockHide; }
    public BoolPref  getDockLabels()   { return dockLabels; }
    public BoolPref  getPillLook()     { return pillLook; }
    public BoolPref  getPillGradient() { return pillGradient; }
    public FloatPref getPillAlpha()    { return pillAlpha; }
    public FloatPref getPillRound()    { return pillRound; }
    public FloatPref getPillScale()    { return pillScale; }
    public FloatPref getZonePercent()  { return zonePercent; }
    public BoolPref  getHaptic()       { return haptic; }
    public BoolPref  getPillColorCustom() { return pillColorCustom; }
    public FloatPref getBgH() { return bgH; }
    public FloatPref getBgS() { return bgS; }
    public FloatPref getBgL() { return bgL; }
    public FloatPref getFgH() { return fgH; }
    public FloatPref getFgS() { return fgS; }
    public FloatPref getFgL() { return fgL; }
    public FloatPref getG2H() { return g2H; }
    public FloatPref getG2S() { return g2S; }
    public FloatPref getG2L() { return g2L; }
    public FloatPref getGradAngle() { return gradAngle; }
    public FloatPref getPillW() { return pillW; }
    public FloatPref getPillH() { return pillH; }
    public FloatPref getArrowSize() { return arrowSize; }
    public FloatPref getArrowStroke() { return arrowStroke; }
    public FloatPref getGlow() { return glow; }
    public FloatPref getOffsetY() { return offsetY; }
    public BoolPref  getEdgeLeft()  { return edgeLeft; }
    public BoolPref  getEdgeRight() { return edgeRight; }
    public FloatPref getEdgeWidth() { return edgeWidth; }
    public StringPref getFontId() { return fontId; }
    public FloatPref getFontWeight() { return fontWeight; }
    public FloatPref getFontRound() { return fontRound; }
    public FloatPref getFontScale() { return fontScale; }
    public FloatPref getFontSpacing() { return fontSpacing; }
    public BoolPref  getEnableHooks() { return enableHooks; }
    public BoolPref  getDebugLog() { return debugLog; }
    public BoolPref  getHideIcon() { return hideIcon; }
    /**
     * These getters expose the unregistered state wrappers; values set through them never appear
     * in an exported backup and are not changed by an import.
     */
    public BoolPref  getRootChecked() { return rootChecked; }
    public StringPref getRootSolution() { return rootSolution; }
    public StringPref getZygisk() { return zygisk; }
}

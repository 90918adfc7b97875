/*
 * Turns a font id into typefaces and a full set of scaled text styles. Candidate fonts come from
 * the bundled fonts asset folder, a fonts folder under the app's files dir, and a Google Sans Flex
 * file found by scanning system font folders. options lists them as ids in auto, default, gsf,
 * asset:, file: and g: forms, and resolve maps any such id back to a font. Built typefaces are
 * kept in a static cache keyed by id, weight and roundness, and the auto pick is kept in autoId,
 * so clearCache must run after the available fonts change.
 */
package com.evlavio.customizer;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.e4_2;

import o0.v_2;

import p2.n0_2;

import r1.d0_2;

import t2.e_2;
import t2.l_2;
import t2.o_2;

public final class AppFonts {
    public static final AppFonts INSTANCE = new AppFonts();
    public static final int $stable = 8;
    /**
     * Keyed by "id|weight|rond", e.g. "asset:Nunito.ttf|550|0"; a value is null when that font
     * failed to build, and entries are removed only by clearCache.
     */
    private static final HashMap<String, Typeface> cache = new HashMap<>();
    /**
     * Memoized result of pickAuto; null means no pick has been made yet.
     */
    private static String autoId;

    private AppFonts() {
    }

    /**
     * Drops every cached typeface, including cached failures, and makes the next auto lookup pick
     * again.
     */
    public final void clearCache() {
        cache.clear();
        autoId = null;
    }

    /**
     * Names of files in the fonts asset folder that pass the .ttf or .otf check, without the
     * folder prefix; these names become asset: ids.
     */
    private final List<String> assetFonts(Context ctx) {
        try {
            String[] names = ctx.getAssets().list("fonts");
            // AssetManager.list may return null; that is treated as an empty folder.
            if (names == null) names = new String[0];
            ArrayList list = new ArrayList();
            int length = names.length;
            int i = 0;
            while (i < length) {
                String name = names[i];
                i++;
                Intrinsics.checkNotNull(name);
                if (StringsKt.endsWith(name, ".ttf", true) || StringsKt.endsWith(name, ".otf", true)) {
                    list.add(name);
                }
            }
            return CollectionsKt.sorted(list);
        } catch (Throwable unused) {
            // Any failure while listing yields an empty list instead of propagating.
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Every entry of files/fonts is listed with no extension check, so anything placed there
     * becomes a file: option; a missing folder makes listFiles return null.
     */
    private final List<String> importedFonts(Context ctx) {
        File dir = new File(ctx.getFilesDir(), "fonts");
        File[] files = dir.listFiles();
        if (files == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList list = new ArrayList(files.length);
        for (File f : files) {
            list.add(f.getName());
        }
        return CollectionsKt.sorted(list);
    }

    /**
     * Returns the path of a matching Google Sans Flex file that is not rejected by the Italic
     * check, or null. The regex ignores case and must match the whole name, so
     * GoogleSansFlex-Regular.ttf and google_sans_flex.otf both qualify. The folders are rescanned
     * on every call.
     */
    public final String gsfPath() {
        Pattern pat = Pattern.compile("(?i).*google.?sans.?flex.*\\.(ttf|otf)");
        Intrinsics.checkNotNullExpressionValue(pat, "compile(...)");
        // Folders are tried in this order, and the first one holding a match wins even if a later
        // folder has a name that sorts earlier.
        List<String> of = CollectionsKt.listOf(new String[]{"/system/fonts", "/system_ext/fonts", "/product/fonts", "/vendor/fonts"});
        for (String p : of) {
            File[] files = new File(p).listFiles();
            if (files != null) {
                ArrayList paths = new ArrayList();
                for (File f : files) {
                    String name = f.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (pat.matcher(name).matches()) {
                        String name2 = f.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        if (!StringsKt.contains(name2, "Italic", true)) {
                            paths.add(f);
                        }
                    }
                }
                // Take the upright file whose name sorts first
                File upright = null;
                for (Object o : paths) {
                    File candidate = (File) o;
                    // String.compareTo is case-sensitive, so GoogleSansFlex-Bold.ttf is chosen
                    // over GoogleSansFlex-Regular.ttf.
                    if (upright == null || upright.getName().compareTo(candidate.getName()) > 0) {
                        upright = candidate;
                    }
                }
                if (upright != null) {
                    return upright.getAbsolutePath();
                }
            }
        }
        return null;
    }

    /**
     * Prefers a system Google Sans Flex file, then the listed asset names checked in turn against
     * the bundled fonts, and finally "default". The result uses the same id forms that options
     * produces.
     */
    private final String pickAuto(Context ctx) {
        if (gsfPath() != null) {
            return "gsf";
        }
        List assets = assetFonts(ctx);
        String[] strArr = {"Nunito.ttf", "Quicksand.ttf", "Fredoka.ttf", "Outfit.ttf"};
        for (String v : ArraysKt.asList(strArr)) {
            if (assets.contains(v)) {
                return "asset:" + v;
            }
        }
        return "default";
    }

    /**
     * Picks once and reuses autoId afterwards; only clearCache makes it pick again.
     */
    private final String resolveAuto(Context ctx) {
        String autoId2 = autoId;
        if (autoId2 == null) {
            autoId = pickAuto(ctx);
        } else {
            autoId = autoId2;
        }
        return autoId;
    }

    /**
     * Builds a variable-font Typeface for a gsf, asset: or file: id with the given wght and ROND
     * axes. Any other id, a missing gsf file or a thrown error gives null, and that null is cached
     * like a real result.
     */
    private final Typeface build(Context ctx, String id, int weight, int rond) {
        String key = id + "|" + weight + "|" + rond;
        HashMap<String, Typeface> hashMap = cache;
        // containsKey is used instead of a null check so that a cached failure comes back as null
        // without retrying the load.
        if (hashMap.containsKey(key)) {
            return hashMap.get(key);
        }
        // For weight 550 and rond 100 this is "'wght' 550, 'ROND' 100".
        String variation = "'wght' " + weight + ", 'ROND' " + rond;
        Typeface typeface = null;
        try {
            if (Intrinsics.areEqual(id, "gsf")) {
                String fontFile = gsfPath();
                if (fontFile != null) {
                    typeface = new Typeface.Builder(new File(fontFile)).setFontVariationSettings(variation).build();
                }
            } else if (StringsKt.startsWith(id, "asset:", false)) {
                typeface = new Typeface.Builder(ctx.getAssets(), "fonts/".concat(StringsKt.removePrefix(id, "asset:"))).setFontVariationSettings(variation).build();
            } else if (id.startsWith("file:")) {
                typeface = new Typeface.Builder(new File(new File(ctx.getFilesDir(), "fonts"), StringsKt.removePrefix(id, "file:"))).setFontVariationSettings(variation).build();
            }
        } catch (Throwable unused) {
            // A font that fails to load is cached as null
        }
        cache.put(key, typeface);
        return typeface;
    }

    /**
     * Puts auto and default first, gsf only when a system file is found, then one entry per asset
     * font and per imported file, then the four generic families. These ids are the ones resolve
     * understands; asset and file labels are derived from the file names through StringsKt.substringBeforeLast.
     */
    public final List<Option> options(Context ctx, String autoLabel, String defaultLabel) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(autoLabel, "autoLabel");
        Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
        ArrayList list = CollectionsKt.arrayListOf(new Option[]{new Option("auto", autoLabel), new Option("default", defaultLabel)});
        if (gsfPath() != null) {
            list.add(new Option("gsf", "Google Sans Flex"));
        }
        Iterator it = assetFonts(ctx).iterator();
        while (it.hasNext()) {
            String f = (String) it.next();
            list.add(new Option("asset:" + f, StringsKt.substringBeforeLast(f, ".", f)));
        }
        for (String f2 : importedFonts(ctx)) {
            list.add(new Option("file:" + f2, StringsKt.substringBeforeLast(f2, ".", f2)));
        }
        list.add(new Option("g:sans", "Sans Serif"));
        list.add(new Option("g:serif", "Serif"));
        list.add(new Option("g:mono", "Monospace"));
        list.add(new Option("g:cursive", "Cursive"));
        return list;
    }

    /**
     * Pairs an id understood by resolve and typography with the text shown for it.
     */
    public static final class Option {
        public static final int $stable = 0;
        private final String id;
        private final String label;

        public Option(String id, String label) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(label, "label");
            this.id = id;
            this.label = label;
        }

        public String getId() {
            return this.id;
        }
        public String getLabel() {
            return this.label;
        }
    }

    /**
     * A null family means the caller keeps its own family. typefaceBased is true only when a
     * Typeface was built, which tells the caller that the weight already lives in the variation
     * settings.
     */
    public static final class Resolved {
        private final e_2 family;
        private final boolean typefaceBased;

        public Resolved(e_2 family, boolean typefaceBased) {
            this.family = family;
            this.typefaceBased = typefaceBased;
        }

        public e_2 getFamily() {
            return this.family;
        }
        public boolean getTypefaceBased() {
            return this.typefaceBased;
        }
    }

    /**
     * "auto" is replaced by the memoized pick before matching. The four g: ids and default need no
     * file, and every other id goes through build.
     */
    private final Resolved resolve(Context ctx, String id, int weight, int rond) {
        String resolvedId;
        if (Intrinsics.areEqual(id, "auto")) {
            resolvedId = resolveAuto(ctx);
        } else {
            resolvedId = id;
        }
        switch (resolvedId) {
            case "default":
                return new Resolved(null, false);
            case "g:cursive":
                return new Resolved(e_2.e, false);
            case "g:mono":
                return new Resolved(e_2.d, false);
            case "g:sans":
                return new Resolved(e_2.b, false);
            case "g:serif":
                return new Resolved(e_2.c, false);
            default:
                Typeface built = build(ctx, resolvedId, weight, rond);
                // A font that cannot be loaded falls back the same way as default.
                if (built == null) {
                    return new Resolved(null, false);
                }
                return new Resolved(new o_2(new d0_2(built)), true);
        }
    }

    /**
     * Rewrites one base style. The font weight is the user weight plus weightOffset, passed
     * through a5.a_2.s with 100 and 900; size and line height are multiplied by sbScale; letter
     * spacing is replaced only when sbLs is nonzero.
     */
    private static final n0_2 typography$map(float weight, Context context, String id, float sbRond, float sbScale, float sbLs, n0_2 style, int weightOffset) {
        // Weight 400 with offset 150 gives 550 before that call, and the resulting int serves as
        // both the cache key part and the wght axis value.
        int fontWeight = a5.a_2.s(weightOffset + a5.a_2.G(weight), 100, 900);
        Resolved resolved = INSTANCE.resolve(context, id, fontWeight, a5.a_2.G(sbRond));
        e_2 fontFamily = resolved.getFamily();
        // Default or failed fonts keep the family already set in the style.
        if (fontFamily == null) {
            fontFamily = style.a.f;
        }
        // Typeface-based fonts carry their weight in the variation settings
        l_2 weightValue = resolved.getTypefaceBased() ? l_2.f : new l_2(fontWeight);
        long sizeUnit = style.a.b;
        a5.a_2.p(sizeUnit);
        // With scale 110 passed to typography, sbScale is 1.1, so a size number of 16 becomes
        // 17.6; the masked bits of the original long are carried over into the new one.
        float fontSize = b3.o_2.c(sizeUnit) * sbScale;
        long fontSizeUnit = a5.a_2.E(fontSize, sizeUnit & 0xff00000000L);
        long lineUnit = style.b.c;
        a5.a_2.p(lineUnit);
        float lineHeight = b3.o_2.c(lineUnit) * sbScale;
        long lineHeightUnit = a5.a_2.E(lineHeight, lineUnit & 0xff00000000L);
        // sbLs is divided by 1000, so 50 gives 0.05; a value of 0 keeps the style's own spacing.
        return n0_2.a(style, 0L, fontSizeUnit, weightValue, fontFamily, (sbLs == 0.0f ? style.a.h : a5.a_2.E(sbLs / 1000.0f, 0x200000000L)), null, lineHeightUnit, null, 16645977);
    }

    /**
     * Builds all fifteen styles for one font id, with scale given as a percentage. Every
     * typography$map call resolves the same id, so the auto memo and build's cache keep the
     * repeated lookups from reloading fonts.
     */
    public final e4_2 typography(Context ctx, String id, float weight, float rond, float scale, float ls) {
        // 0x7fff sets all fifteen low bits, so every base style below is taken rather than null.
        int mask = 0x7fff;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        n0_2 displayLarge = (mask & 1) != 0 ? v_2.d : null;
        n0_2 displayMedium = (mask & 2) != 0 ? v_2.e : null;
        n0_2 displaySmall = (mask & 4) != 0 ? v_2.f : null;
        n0_2 headlineLarge = (mask & 8) != 0 ? v_2.g : null;
        n0_2 headlineMedium = (mask & 16) != 0 ? v_2.h : null;
        n0_2 headlineSmall = (mask & 32) != 0 ? v_2.i : null;
        n0_2 titleLarge = (mask & 64) != 0 ? v_2.m : null;
        n0_2 titleMedium = (mask & 128) != 0 ? v_2.n : null;
        n0_2 titleSmall = (mask & 256) != 0 ? v_2.o : null;
        n0_2 bodyLarge = (mask & 512) != 0 ? v_2.a : null;
        n0_2 bodyMedium = (mask & 1024) != 0 ? v_2.b : null;
        n0_2 bodySmall = (mask & 2048) != 0 ? v_2.c : null;
        n0_2 labelLarge = (mask & 4096) != 0 ? v_2.j : null;
        n0_2 labelMedium = (mask & 8192) != 0 ? v_2.k : null;
        n0_2 labelSmall = (mask & 16384) != 0 ? v_2.l : null;
        float f100 = scale / 100.0f;
        // Display and headline styles get +150, title and label +100 and body 0, so one user
        // weight yields up to three weights and three cache entries per id.
        n0_2 mapped = typography$map(weight, ctx, id, rond, f100, ls, displayLarge, 150);
        n0_2 mapped2 = typography$map(weight, ctx, id, rond, f100, ls, displayMedium, 150);
        n0_2 mapped3 = typography$map(weight, ctx, id, rond, f100, ls, displaySmall, 150);
        n0_2 mapped4 = typography$map(weight, ctx, id, rond, f100, ls, headlineLarge, 150);
        n0_2 mapped5 = typography$map(weight, ctx, id, rond, f100, ls, headlineMedium, 150);
        n0_2 mapped6 = typography$map(weight, ctx, id, rond, f100, ls, headlineSmall, 150);
        n0_2 mapped7 = typography$map(weight, ctx, id, rond, f100, ls, titleLarge, 100);
        n0_2 mapped8 = typography$map(weight, ctx, id, rond, f100, ls, titleMedium, 100);
        n0_2 mapped9 = typography$map(weight, ctx, id, rond, f100, ls, titleSmall, 100);
        n0_2 mapped10 = typography$map(weight, ctx, id, rond, f100, ls, bodyLarge, 0);
        n0_2 mapped11 = typography$map(weight, ctx, id, rond, f100, ls, bodyMedium, 0);
        n0_2 mapped12 = typography$map(weight, ctx, id, rond, f100, ls, bodySmall, 0);
        n0_2 mapped13 = typography$map(weight, ctx, id, rond, f100, ls, labelLarge, 100);
        n0_2 mapped14 = typography$map(weight, ctx, id, rond, f100, ls, labelMedium, 100);
        n0_2 mapped15 = typography$map(weight, ctx, id, rond, f100, ls, labelSmall, 100);
        // The fifteen rewritten styles come first, followed by the fifteen unmodified base styles
        // in the same order.
        return new e4_2(mapped, mapped2, mapped3, mapped4, mapped5, mapped6, mapped7, mapped8, mapped9, mapped10, mapped11, mapped12, mapped13, mapped14, mapped15, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}

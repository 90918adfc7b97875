/*
 * Turns stored preferences into a color scheme, a cached typography and a set of corner sizes, and
 * passes them with the caller's content to w0_2.b. EbcTheme first resolves dark mode from the
 * theme mode value. It then builds the scheme by one of four dynamic-color paths (dark or light,
 * SDK_INT at least 34 or below) or by accentScheme from a hue, and lays AMOLED overrides over a
 * dynamic scheme. After either the full or the skipped pass, a ThemedLambda holding the same
 * arguments is stored on the scope from s(), and recomposeEbcTheme and EbcThemeEntry re-enter
 * EbcTheme. greenFor_DxMtmZc and hslColor are standalone color helpers that EbcTheme does not
 * call.
 */
package com.evlavio.customizer;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;

import f2.j0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l0.d0_2;
import l0.d4_2;
import l0.e4_2;
import l0.h2;
import l0.p1_2;
import l0.w0_2;

import m1.q_2;
import m1.w_2;

import p0.e0_2;
import p0.j_2;
import p0.k_2;
import p0.n1_2;

/**
 * App theme. Picks light or dark from the theme preference and builds the color scheme
 * either from the system dynamic colors or from the accent hue, with optional pure-black
 * AMOLED surfaces in dark mode. Also applies the rounded shapes and the typography built
 * by [AppFonts] from the font preferences.
 */
public final class ThemeKt {
	/**
	 * Applies the theme around content. changed carries caller-supplied flag bits, which the
	 * method combines with its own checks into i; i decides whether the body runs and which bits
	 * are forwarded to w0_2.b. prefs is read through its getters on every pass that runs the body,
	 * so changed preference values show up the next time the body runs.
	 */
	public static final void EbcTheme(Prefs prefs, x4.e_2 content, k_2 composer, int changed) {
		int i;
		Intrinsics.checkNotNullParameter(prefs, "prefs");
		Intrinsics.checkNotNullParameter(content, "content");
		e0_2 composerImpl = (e0_2) composer;
		composerImpl.X(-727458687);
		// When the caller sets no bit in mask 6, the prefs bits are filled in here: 4 if
		// composerImpl.h(prefs) returns true, 2 otherwise. With changed = 0 and h false, i becomes
		// 2.
		if ((changed & 6) == 0) {
			i = (composerImpl.h(prefs) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		// Same scheme for content in mask 48: 32 when h(content) is true, 16 otherwise. Continuing
		// the example with h false, i becomes 2 | 16 = 18.
		if ((changed & 48) == 0) {
			i |= composerImpl.h(content) ? 32 : 16;
		}
		// Mask 19 is 16 | 2 | 1, so the second argument is false only when 16 and 2 are set and 1
		// is clear; for i = 18 the call is O(0, false). The result of O chooses between building
		// the theme and calling R().
		if (composerImpl.O(i & 1, (i & 19) != 18)) {
			// Theme mode 1 forces light and 2 forces dark; any other value, including 0 or an
			// out-of-range number, follows the device configuration.
			int mode = prefs.getThemeMode().getValue();
			boolean dark;
			if (mode == 1) {
				// Each of the three branches pairs W, with its own key, with one q(false) call, so
				// the calls on composerImpl stay matched whichever branch runs.
				composerImpl.W(683352623);
				composerImpl.q(false);
				dark = false;
			} else if (mode != 2) {
				composerImpl.W(991876214);
				// Reads the Configuration provided through j0_2.a and treats the theme as dark
				// when uiMode masked with 48 equals 32; any other value of those bits gives light.
				dark = (((Configuration) composerImpl.j(j0_2.a)).uiMode & 48) == 32;
				composerImpl.q(false);
			} else {
				composerImpl.W(683371434);
				composerImpl.q(false);
				dark = true;
			}
			Context context = (Context) composerImpl.j(j0_2.b);
			// AMOLED only applies together with dark, so a set AMOLED preference has no effect in
			// light mode.
			boolean amoled = dark && prefs.getAmoled().getValue();
			d0_2 scheme;
			if (prefs.getMonet().getValue()) {
				int sdk = Build.VERSION.SDK_INT;
				if (dark) {
					// The android.R.color system_* entries below are only read when SDK_INT is at
					// least 34; older devices take the branch that reads fields of the d4_2
					// returned by p1_2.e.
					if (sdk >= 34) {
						long primary = p1_2.f(context, android.R.color.system_primary_dark);
						long onPrimary = p1_2.f(context, android.R.color.system_on_primary_dark);
						long primaryContainer = p1_2.f(context, android.R.color.system_primary_container_dark);
						long onPrimaryContainer = p1_2.f(context, android.R.color.system_on_primary_container_dark);
						// Inverse roles come from the opposite mode: inverse primary reads the
						// light primary, and inverse surface and its content color read the light
						// surface entries.
						long inversePrimary = p1_2.f(context, android.R.color.system_primary_light);
						long secondary = p1_2.f(context, android.R.color.system_secondary_dark);
						long onSecondary = p1_2.f(context, android.R.color.system_on_secondary_dark);
						long secondaryContainer = p1_2.f(context, android.R.color.system_secondary_container_dark);
						long onSecondaryContainer = p1_2.f(context, android.R.color.system_on_secondary_container_dark);
						long tertiary = p1_2.f(context, android.R.color.system_tertiary_dark);
						long onTertiary = p1_2.f(context, android.R.color.system_on_tertiary_dark);
						long tertiaryContainer = p1_2.f(context, android.R.color.system_tertiary_container_dark);
						long onTertiaryContainer = p1_2.f(context, android.R.color.system_on_tertiary_container_dark);
						long background = p1_2.f(context, android.R.color.system_background_dark);
						long onBackground = p1_2.f(context, android.R.color.system_on_background_dark);
						long surface = p1_2.f(context, android.R.color.system_surface_dark);
						long onSurface = p1_2.f(context, android.R.color.system_on_surface_dark);
						long surfaceVariant = p1_2.f(context, android.R.color.system_surface_variant_dark);
						long onSurfaceVariant = p1_2.f(context, android.R.color.system_on_surface_variant_dark);
						long inverseSurface = p1_2.f(context, android.R.color.system_surface_light);
						long inverseOnSurface = p1_2.f(context, android.R.color.system_on_surface_light);
						long outline = p1_2.f(context, android.R.color.system_outline_dark);
						long outlineVariant = p1_2.f(context, android.R.color.system_outline_variant_dark);
						long surfaceBright = p1_2.f(context, android.R.color.system_surface_bright_dark);
						long surfaceDim = p1_2.f(context, android.R.color.system_surface_dim_dark);
						long surfaceContainer = p1_2.f(context, android.R.color.system_surface_container_dark);
						long surfaceContainerHigh = p1_2.f(context, android.R.color.system_surface_container_high_dark);
						long surfaceContainerHighest = p1_2.f(context, android.R.color.system_surface_container_highest_dark);
						long surfaceContainerLow = p1_2.f(context, android.R.color.system_surface_container_low_dark);
						long surfaceContainerLowest = p1_2.f(context, android.R.color.system_surface_container_lowest_dark);
						// Dark schemes go through l0.e0_2.b and light ones through l0.e0_2.e. The
						// argument after onSurfaceVariant reads system_primary_dark a second time
						// and a literal 0 follows outlineVariant; every argument is a bare long,
						// so the order must match the parameter order exactly.
						scheme = l0.e0_2.b(
							primary, onPrimary, primaryContainer, onPrimaryContainer,
							inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
							tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
							surfaceVariant, onSurfaceVariant, p1_2.f(context, android.R.color.system_primary_dark),
							inverseSurface, inverseOnSurface, outline, outlineVariant, 0,
							surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
							surfaceContainerLow, surfaceContainerLowest, surfaceDim,
							p1_2.f(context, android.R.color.system_primary_fixed),
							p1_2.f(context, android.R.color.system_primary_fixed_dim),
							p1_2.f(context, android.R.color.system_on_primary_fixed),
							p1_2.f(context, android.R.color.system_on_primary_fixed_variant),
							p1_2.f(context, android.R.color.system_secondary_fixed),
							p1_2.f(context, android.R.color.system_secondary_fixed_dim),
							p1_2.f(context, android.R.color.system_on_secondary_fixed),
							p1_2.f(context, android.R.color.system_on_secondary_fixed_variant),
							p1_2.f(context, android.R.color.system_tertiary_fixed),
							p1_2.f(context, android.R.color.system_tertiary_fixed_dim),
							p1_2.f(context, android.R.color.system_on_tertiary_fixed),
							p1_2.f(context, android.R.color.system_on_tertiary_fixed_variant),
							331350016, 0);
					} else {
						// Below SDK 34 the colors come from fields of one d4_2, and the field
						// chosen for each role differs between this dark branch and the light
						// branch further down, so the two lists must not be swapped.
						d4_2 monet = p1_2.e(context);
						long primary = monet.x;
						long onPrimary = monet.A;
						long primaryContainer = monet.z;
						long onPrimaryContainer = monet.w;
						long inversePrimary = monet.y;
						long secondary = monet.E;
						long onSecondary = monet.H;
						long secondaryContainer = monet.G;
						long onSecondaryContainer = monet.D;
						long tertiary = monet.L;
						long onTertiary = monet.O;
						long tertiaryContainer = monet.N;
						long onTertiaryContainer = monet.K;
						long background = monet.s;
						long onBackground = monet.g;
						long surfaceVariant = monet.l;
						// background and onBackground are each passed twice, also filling the
						// surface and on-surface positions, and primary, onBackground and
						// background reappear later in the list.
						scheme = l0.e0_2.b(
							primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
							secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
							background, onBackground, background, onBackground, surfaceVariant,
							monet.i, primary, onBackground, monet.o, monet.j, surfaceVariant,
							monet.u, monet.m, monet.q, monet.p,
							monet.n, monet.r, monet.t, background, onPrimaryContainer, primary, monet.B, primaryContainer,
							onSecondaryContainer, secondary, monet.I, secondaryContainer, onTertiaryContainer, tertiary,
							monet.P, tertiaryContainer,
							62914560, 0);
					}
				} else if (sdk >= 34) {
					// Light counterpart of the SDK 34 branch; here inverse primary and inverse
					// surface read the dark entries.
					long primary = p1_2.f(context, android.R.color.system_primary_light);
					long onPrimary = p1_2.f(context, android.R.color.system_on_primary_light);
					long primaryContainer = p1_2.f(context, android.R.color.system_primary_container_light);
					long onPrimaryContainer = p1_2.f(context, android.R.color.system_on_primary_container_light);
					long inversePrimary = p1_2.f(context, android.R.color.system_primary_dark);
					long secondary = p1_2.f(context, android.R.color.system_secondary_light);
					long onSecondary = p1_2.f(context, android.R.color.system_on_secondary_light);
					long secondaryContainer = p1_2.f(context, android.R.color.system_secondary_container_light);
					long onSecondaryContainer = p1_2.f(context, android.R.color.system_on_secondary_container_light);
					long tertiary = p1_2.f(context, android.R.color.system_tertiary_light);
					long onTertiary = p1_2.f(context, android.R.color.system_on_tertiary_light);
					long tertiaryContainer = p1_2.f(context, android.R.color.system_tertiary_container_light);
					long onTertiaryContainer = p1_2.f(context, android.R.color.system_on_tertiary_container_light);
					long background = p1_2.f(context, android.R.color.system_background_light);
					long onBackground = p1_2.f(context, android.R.color.system_on_background_light);
					long surface = p1_2.f(context, android.R.color.system_surface_light);
					long onSurface = p1_2.f(context, android.R.color.system_on_surface_light);
					long surfaceVariant = p1_2.f(context, android.R.color.system_surface_variant_light);
					long onSurfaceVariant = p1_2.f(context, android.R.color.system_on_surface_variant_light);
					long inverseSurface = p1_2.f(context, android.R.color.system_surface_dark);
					long inverseOnSurface = p1_2.f(context, android.R.color.system_on_surface_dark);
					long outline = p1_2.f(context, android.R.color.system_outline_light);
					long outlineVariant = p1_2.f(context, android.R.color.system_outline_variant_light);
					long surfaceBright = p1_2.f(context, android.R.color.system_surface_bright_light);
					long surfaceDim = p1_2.f(context, android.R.color.system_surface_dim_light);
					long surfaceContainer = p1_2.f(context, android.R.color.system_surface_container_light);
					long surfaceContainerHigh = p1_2.f(context, android.R.color.system_surface_container_high_light);
					long surfaceContainerHighest = p1_2.f(context, android.R.color.system_surface_container_highest_light);
					long surfaceContainerLow = p1_2.f(context, android.R.color.system_surface_container_low_light);
					long surfaceContainerLowest = p1_2.f(context, android.R.color.system_surface_container_lowest_light);
					scheme = l0.e0_2.e(
						primary, onPrimary, primaryContainer, onPrimaryContainer,
						inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
						tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
						surfaceVariant, onSurfaceVariant, p1_2.f(context, android.R.color.system_primary_light),
						inverseSurface, inverseOnSurface, outline, outlineVariant, 0,
						surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
						surfaceContainerLow, surfaceContainerLowest, surfaceDim,
						p1_2.f(context, android.R.color.system_primary_fixed),
						p1_2.f(context, android.R.color.system_primary_fixed_dim),
						p1_2.f(context, android.R.color.system_on_primary_fixed),
						p1_2.f(context, android.R.color.system_on_primary_fixed_variant),
						p1_2.f(context, android.R.color.system_secondary_fixed),
						p1_2.f(context, android.R.color.system_secondary_fixed_dim),
						p1_2.f(context, android.R.color.system_on_secondary_fixed),
						p1_2.f(context, android.R.color.system_on_secondary_fixed_variant),
						p1_2.f(context, android.R.color.system_tertiary_fixed),
						p1_2.f(context, android.R.color.system_tertiary_fixed_dim),
						p1_2.f(context, android.R.color.system_on_tertiary_fixed),
						p1_2.f(context, android.R.color.system_on_tertiary_fixed_variant),
						331350016, 0);
				} else {
					// Like the dark path below SDK 34, this one fills the slot after the outline
					// variant with field u, where both SDK 34 paths pass a literal 0.
					d4_2 monet2 = p1_2.e(context);
					long primary = monet2.y;
					long onPrimary = monet2.v;
					long primaryContainer = monet2.w;
					long onPrimaryContainer = monet2.B;
					long inversePrimary = monet2.x;
					long secondary = monet2.F;
					long onSecondary = monet2.C;
					long secondaryContainer = monet2.D;
					long onSecondaryContainer = monet2.I;
					long tertiary = monet2.M;
					long onTertiary = monet2.J;
					long tertiaryContainer = monet2.K;
					long onTertiaryContainer = monet2.P;
					long background = monet2.b;
					long onBackground = monet2.r;
					long surfaceVariant = monet2.g;
					long onSurfaceVariant = monet2.l;
					long inverseSurface = monet2.o;
					long inverseOnSurface = monet2.d;
					long outline = monet2.k;
					long outlineVariant = monet2.i;
					long scrim = monet2.u;
					long surfaceDim = monet2.h;
					scheme = l0.e0_2.e(
						primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
						secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
						background, onBackground, background, onBackground, surfaceVariant,
						onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background,
						monet2.e, monet2.f,
						surfaceVariant, monet2.c, monet2.a, surfaceDim, primaryContainer, inversePrimary,
						onPrimaryContainer, monet2.z, secondaryContainer, monet2.E, onSecondaryContainer, monet2.G,
						tertiaryContainer, monet2.L, onTertiaryContainer, monet2.N,
						62914560, 0);
				}
				// These overrides touch only the dynamic scheme; accentScheme receives the amoled
				// flag and handles it itself.
				if (amoled) {
					// Pure black background and surface, near-black containers
					long black = q_2.b;
					// These are the same four w_2.d constants that accentScheme uses in AMOLED
					// mode.
					long gray0A = w_2.d(4278848010L);
					long gray12 = w_2.d(4279374354L);
					long gray1A = w_2.d(4279900698L);
					long gray22 = w_2.d(4280427042L);
					long sa = scheme.a;
					long sb = scheme.b;
					long sc = scheme.c;
					long sd = scheme.d;
					long se = scheme.e;
					long sf = scheme.f;
					long sg = scheme.g;
					long sh = scheme.h;
					long si = scheme.i;
					long sj = scheme.j;
					long sk = scheme.k;
					long sl = scheme.l;
					long sm = scheme.m;
					long so = scheme.o;
					long sq = scheme.q;
					long sr = scheme.r;
					long ss = scheme.s;
					long st = scheme.t;
					long su = scheme.u;
					long sv = scheme.v;
					long sw = scheme.w;
					long sx = scheme.x;
					long sy = scheme.y;
					long sz = scheme.z;
					long sa2 = scheme.A;
					long sb2 = scheme.B;
					long sc2 = scheme.C;
					long sd2 = scheme.D;
					long se2 = scheme.E;
					long sk2 = scheme.K;
					long sl2 = scheme.L;
					long sm2 = scheme.M;
					long sn = scheme.N;
					long so2 = scheme.O;
					long sp = scheme.P;
					long sq2 = scheme.Q;
					long sr2 = scheme.R;
					long ss2 = scheme.S;
					long st2 = scheme.T;
					long su2 = scheme.U;
					long sv2 = scheme.V;
					scheme = new d0_2(
						sa, sb, sc, sd, se, sf, sg, sh, si, sj, sk, sl,
						sm, black, so, black, sq, sr, ss, st,
						su, sv, sw, sx, sy, sz, sa2, sb2, sc2,
						sd2, se2, gray12, gray1A, gray22, gray0A, black, sk2, sl2, sm2,
						sn, so2, sp, sq2, sr2, ss2, st2, su2, sv2);
				}
			} else {
				// Without dynamic colors the scheme comes entirely from the accent hue preference.
				scheme = accentScheme(prefs.getAccentHue().getValue(), dark, amoled);
			}

			// Typography is rebuilt only when one of the font preferences changes
			String fontId = prefs.getFontId().getValue();
			float fontWeight = prefs.getFontWeight().getValue();
			float fontRound = prefs.getFontRound().getValue();
			float fontScale = prefs.getFontScale().getValue();
			float fontSpacing = prefs.getFontSpacing().getValue();
			// The non-short-circuit | makes all five f and c calls run on every pass in the same
			// order; with || a reported change in fontId would skip the later calls.
			boolean fontChanged = composerImpl.f(fontId) | composerImpl.c(fontWeight) | composerImpl.c(fontRound) | composerImpl.c(fontScale) | composerImpl.c(fontSpacing);
			Object typographyKey = composerImpl.L();
			// A stored value equal to j_2.a also triggers a build, so the typography is built when
			// L() returns that marker even if none of the five calls reports a change.
			if (fontChanged || typographyKey == j_2.a) {
				AppFonts appFonts = AppFonts.INSTANCE;
				typographyKey = appFonts.typography(context, prefs.getFontId().getValue(),
					prefs.getFontWeight().getValue(), prefs.getFontRound().getValue(),
					prefs.getFontScale().getValue(), prefs.getFontSpacing().getValue());
				// The result goes to f0 right after it is built; the cast to e4_2 below assumes
				// L() returns either this value or one stored the same way.
				composerImpl.f0(typographyKey);
			}
			e4_2 typography = (e4_2) typographyKey;

			// Corner sizes 14, 20, 28 and 36 go through x.e_2.a into an h2. (i << 6) & 7168
			// forwards only content's bits: with i = 36 (prefs 4, content 32) the shift gives 2304
			// and the mask leaves 2048, since the prefs bits fall outside it.
			w0_2.b(scheme, new h2(x.e_2.a(14), x.e_2.a(20), x.e_2.a(28), x.e_2.a(36), 1), typography, content, composerImpl, (i << 6) & 7168);
		} else {
			// When O rejects the pass, nothing is rebuilt and R() is called instead.
			composerImpl.R();
		}
		// s() may return null; only a returned scope gets a ThemedLambda, and it carries the
		// original changed value, not the computed i.
		n1_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new ThemedLambda(changed, 0, prefs, content);
		}
	}

	private static final Unit recomposeEbcTheme(Prefs prefs, x4.e_2 content, int changed, k_2 composer, int recomposeFlags) {
		// Re-enters EbcTheme with changed OR 1 passed through p0.h_2.w, then returns Unit.INSTANCE.
		EbcTheme(prefs, content, composer, p0.h_2.w(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Public forwarder to recomposeEbcTheme with the same argument order.
	 */
	public static Unit EbcThemeEntry(Prefs prefs, x4.e_2 content, int changed, k_2 composer, int recomposeFlags) {
		return recomposeEbcTheme(prefs, content, changed, composer, recomposeFlags);
	}

	/**
	 * Builds a scheme from one hue with no dynamic colors. Dark and light use fixed saturation and
	 * lightness pairs on the base hue and three offsets; amoled only changes the dark result and
	 * is ignored in light mode.
	 */
	private static final d0_2 accentScheme(float hue, boolean dark, boolean amoled) {
		float h = hue;
		// Offsets of 15, 20 and 60 degrees can pass 360, which hsl wraps: hue 350 gives h3 = 370,
		// passed on as 10.
		float h2 = h + 15.0f;
		float h3 = h + 20.0f;
		float h4 = h + 60.0f;
		if (dark) {
			// With amoled, the background and the neutral surface levels come from q_2.b and the
			// four w_2.d constants instead of low-lightness hsl values of h3.
			long background = amoled ? q_2.b : hsl(h3, 0.10f, 0.08f);
			long primary = hsl(h, 0.78f, 0.73f);
			long primaryContainer = hsl(h, 0.65f, 0.19f);
			long secondary = hsl(h2, 0.22f, 0.27f);
			long secondaryAccent = hsl(h2, 0.60f, 0.90f);
			long tertiary = hsl(h2, 0.35f, 0.75f);
			long tertiaryAccent = hsl(h2, 0.30f, 0.20f);
			long error = hsl(h2, 0.20f, 0.28f);
			long success = hsl(h2, 0.50f, 0.90f);
			long info = hsl(h4, 0.40f, 0.75f);
			long warning = hsl(h4, 0.30f, 0.20f);
			long success2 = hsl(h4, 0.25f, 0.28f);
			long warningLight = hsl(h4, 0.50f, 0.90f);
			long text = hsl(h3, 0.10f, 0.90f);
			// text and textFaint are computed from identical arguments, so they hold the same
			// color.
			long textFaint = hsl(h3, 0.10f, 0.90f);
			long mutedText = hsl(h3, 0.08f, 0.28f);
			long strokeStrong = hsl(h3, 0.10f, 0.76f);
			long strokeMuted = hsl(h3, 0.07f, 0.58f);
			long error2 = hsl(h3, 0.08f, 0.30f);
			long backgroundElev2 = amoled ? q_2.b : hsl(h3, 0.09f, 0.06f);
			long backgroundElev12 = amoled ? w_2.d(4278848010L) : hsl(h3, 0.08f, 0.11f);
			long backgroundElev22 = amoled ? w_2.d(4279374354L) : hsl(h3, 0.07f, 0.13f);
			long backgroundElev3 = amoled ? w_2.d(4279900698L) : hsl(h3, 0.07f, 0.16f);
			// Each slot is a bare number, including the literal 0 arguments and the two trailing
			// ints, so moving one argument shifts every role after it.
			return l0.e0_2.b(
				primary, primaryContainer, secondary, secondaryAccent, 0, tertiary, tertiaryAccent,
				error, success, info, warning, success2, warningLight, background, text,
				background, textFaint, mutedText, strokeStrong, 0, 0, 0,
				strokeMuted, error2, 0, 0, backgroundElev22, backgroundElev3,
				amoled ? w_2.d(4280427042L) : hsl(h3, 0.07f, 0.19f), backgroundElev12, backgroundElev2,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				871890960, 65528);
		}
		long primary2 = hsl(h, 0.50f, 0.45f);
		// q_2.c fills four slots of the light list: the second, seventh, eleventh and the last
		// color before the run of zeros.
		long primaryContainer2 = q_2.c;
		long secondary2 = hsl(h2, 0.80f, 0.90f);
		long secondaryAccent2 = hsl(h, 0.60f, 0.20f);
		long tertiary2 = hsl(h2, 0.25f, 0.40f);
		long tertiaryAccent2 = hsl(h2, 0.55f, 0.90f);
		long error3 = hsl(h2, 0.45f, 0.18f);
		long success3 = hsl(h4, 0.30f, 0.40f);
		long success2Light = hsl(h4, 0.55f, 0.90f);
		long warningLight2 = hsl(h4, 0.45f, 0.18f);
		long warning2 = hsl(h3, 0.25f, 0.98f);
		long text2 = hsl(h3, 0.15f, 0.10f);
		long textFaint2 = hsl(h3, 0.25f, 0.98f);
		long mutedText2 = hsl(h3, 0.15f, 0.10f);
		long strokeStrong2 = hsl(h3, 0.25f, 0.90f);
		long strokeMuted2 = hsl(h3, 0.10f, 0.30f);
		long error4 = hsl(h3, 0.06f, 0.46f);
		long success4 = hsl(h3, 0.15f, 0.80f);
		long warning3 = hsl(h3, 0.22f, 0.94f);
		long backgroundElev2_2 = hsl(h3, 0.20f, 0.92f);
		long backgroundElev12_2 = hsl(h3, 0.18f, 0.90f);
		long backgroundElev22_2 = hsl(h3, 0.25f, 0.96f);
		return l0.e0_2.e(
			primary2, primaryContainer2, secondary2, secondaryAccent2, 0, tertiary2, primaryContainer2,
			tertiaryAccent2, error3, success3, primaryContainer2, success2Light, warningLight2, warning2,
			text2, textFaint2, mutedText2, strokeStrong2, strokeMuted2, 0, 0, 0,
			error4, success4, 0, 0, warning3, backgroundElev2_2,
			backgroundElev12_2, backgroundElev22_2, primaryContainer2,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			871890960, 65528);
	}

	/**
	 * Derives two green status tones that lean toward the accent's hue. The accent goes through
	 * w_2.z into Color.colorToHSV, whose hsv[0] is the hue in degrees from 0 up to 360; only that
	 * hue is used, and the StatusColors gets two a4.g_2.m colors and a null third value.
	 */
	public static final StatusColors greenFor_DxMtmZc(long accent, boolean dark) {
		float[] hsv = new float[3];
		Color.colorToHSV(w_2.z(accent), hsv);
		// Signed hue distance from green (140°), clamped to ±18°
		float hue = (hsv[0] - 140.0f + 540.0f) % 360.0f - 180.0f;
		// The signed distance, passed through a5.a_2.r with bounds -18 and 18, is added back to
		// 140.
		float green = 140.0f + a5.a_2.r(hue, -18.0f, 18.0f);
		if (dark) {
			// Dark mode uses saturation and lightness 0.45/0.30 for the first color and 0.20/0.95
			// for the second; light mode uses 0.22/0.96 and 0.80/0.20.
			return new StatusColors(a4.g_2.m(green, 0.45f, 0.30f), a4.g_2.m(green, 0.20f, 0.95f), null);
		}
		return new StatusColors(a4.g_2.m(green, 0.22f, 0.96f), a4.g_2.m(green, 0.80f, 0.20f), null);
	}

	private static final long hsl(float hue, float saturation, float lightness) {
		// Java's % keeps the sign of the dividend, so adding 360 and taking the modulo again maps
		// negative hues into range: -30 becomes 330, and 370 becomes 10 + 360 = 370, then 10.
		// Unlike hslColor, saturation and lightness are passed on unchanged as fractions.
		return a4.g_2.k((hue % 360.0f + 360.0f) % 360.0f, saturation, lightness);
	}

	public static final long hslColor(float hue, float saturationPct, float lightnessPct) {
		// Takes percentages: each is divided by 100 and passed through a5.a_2.r with bounds 0 and
		// 1, so 45 becomes 0.45; the hue is wrapped as in hsl.
		return a4.g_2.k((hue % 360.0f + 360.0f) % 360.0f, a5.a_2.r(saturationPct / 100.0f, 0.0f, 1.0f), a5.a_2.r(lightnessPct / 100.0f, 0.0f, 1.0f));
	}
}

/*
 * Builds a settings screen from one Prefs object: a title, a live preview card drawn straight onto
 * a canvas, some explanatory text, and three section cards of switches and sliders.
 * CustomizeScreen passes content to ComponentsKt.ScreenColumn. That content lays out the text,
 * PreviewCard and the three sections. PreviewCard in turn gives its surface a drawing callback
 * that renders a rounded pill with an arrow from the same prefs. Each editor reads its current
 * value from a pref getter and, when changed, calls a cached PrefsLambda or FloatPrefLambda. Each
 * body receives a composer object and an int flag word and tests bits of that word before doing
 * its work.
 */
package com.evlavio.customizer.ui;

import android.graphics.Path;

import com.evlavio.customizer.CustomizeContentLambda;
import com.evlavio.customizer.FloatPref;
import com.evlavio.customizer.Prefs;
import com.evlavio.customizer.PrefsScreenLambda;
import com.evlavio.customizer.R;
import com.evlavio.customizer.ThemeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import l0.e4_2;
import l0.f4_2;
import l0.n3_2;
import l0.y3_2;

import m1.a0_2;
import m1.w_2;

import p0.h2_2;
import p0.i1_2;
import p0.n1_2;

import t.a1_2;
import t.v0_2;
import t.v_2;
import t.w0_2;
import t.z_2;

import x4.c_2;

/**
 * Has no fields and only static methods, so its functions share data only through the Prefs
 * object, the colour scheme and the composer passed between them.
 */
public final class CustomizeKt {

    /**
     * Entry point of the screen. Reads the colour scheme from the composer, wraps
     * CustomizeContentLambda(prefs, colors) as content and hands it to ComponentsKt.ScreenColumn;
     * prefs is the value every editor on the screen reads and writes.
     */
    public static final void CustomizeScreen(Prefs prefs, p0.k_2 composer, int i) {
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        composerImpl.X(1854357496);
        int i2;
        // Bits 1 and 2 of i (mask 6) hold a two-bit field for prefs. When the caller left both
        // bits clear, the code fills in 4 if h(prefs) returns true and 2 otherwise; for example i
        // = 0 with h false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(prefs) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 is false only when bit 1 is set and bit 0 clear, as in the i2 = 2 case
        // above; then the else branch runs and ScreenColumn is not called. With bit 0 set, as in
        // the i | 1 passed on restart, the low bits become 3 and the test is true.
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            l0.d0_2 colors = (l0.d0_2) composerImpl.j(l0.e0_2.a);
            ComponentsKt.ScreenColumn(z0.j_2.d(600560119, new CustomizeContentLambda(prefs, colors), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.R();
        }
        // Runs after either branch. s() may return null, and only a non-null result gets a
        // PrefsScreenLambda holding prefs and the original i with tag 1; PreviewCard registers the
        // same type with tag 2.
        n1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PrefsScreenLambda(prefs, i, 1);
        }
    }

    /**
     * Screen content, in fixed order: preview title, PreviewCard, caption, tip, the three section
     * cards and a closing note. Strings come from resources through a5.a_2.L, and styles come from
     * the typography object read with f4_2.a. colorScheme supplies only the s colour used for the
     * tip and the note.
     */
    private static final Unit screenColumnContentBody(Prefs prefs, l0.d0_2 colorScheme, v_2 columnScope,
            p0.k_2 composer, int i) {
        // Mask 0x11 tests bits 0 and 4: the body is skipped only when bit 4 is set and bit 0
        // clear, so i = 16 skips while i = 0 or i = 17 runs.
        boolean needsCompose = (i & 0x11) != 16;
        int forced = i & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forced, needsCompose)) {
            String title = a5.a_2.L(composer, R.string.preview_title);
            h2_2 typographyLocal = f4_2.a;
            p0.e0_2 localsComposer = (p0.e0_2) composer;
            p2.n0_2 titleStyle = ((e4_2) localsComposer.j(typographyLocal)).e;
            // One padding value of 4 is reused for the title and each paragraph, so their edges
            // line up.
            float pad = 4;
            f1.l_2 modifier = f1.l_2.a;
            y3_2.b(title, t.b_2.p(modifier, pad, pad, 0.0F, 0.0F, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            // Passing flag 0 leaves PreviewCard's prefs field empty, so PreviewCard computes that
            // field itself from h(prefs).
            PreviewCard(prefs, composer, 0);
            String caption = a5.a_2.L(composer, R.string.preview_caption);
            p2.n0_2 captionStyle = ((e4_2) localsComposer.j(typographyLocal)).j;
            y3_2.b(caption, t.b_2.n(modifier, pad, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 48, 0, 131068);
            String tip = a5.a_2.L(composer, R.string.preview_tip);
            p2.n0_2 tipStyle = ((e4_2) localsComposer.j(typographyLocal)).j;
            // Only the tip and the note pass a colour; the title and caption pass 0L, and the last
            // argument of the calls that do pass one is 131064 instead of 131068.
            long tipColor = colorScheme.s;
            y3_2.b(tip, t.b_2.n(modifier, pad, 0.0F, 2), tipColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle,
                    composer, 48, 0, 131064);
            // The card titles card_pill, card_size and card_behavior pair in that order with
            // PrefsSectionLambda indices 0, 1 and 2.
            ComponentsKt.SectionCard(a5.a_2.L(composer, R.string.card_pill), null,
                    z0.j_2.d(-480769777, new PrefsSectionLambda(prefs, 0), composer), composer, 384, 2);
            ComponentsKt.SectionCard(a5.a_2.L(composer, R.string.card_size), null,
                    z0.j_2.d(-718779962, new PrefsSectionLambda(prefs, 1), composer), composer, 384, 2);
            ComponentsKt.SectionCard(a5.a_2.L(composer, R.string.card_behavior), null,
                    z0.j_2.d(-1612714873, new PrefsSectionLambda(prefs, 2), composer), composer, 384, 2);
            String note = a5.a_2.L(composer, R.string.customize_note);
            p2.n0_2 noteStyle = ((e4_2) localsComposer.j(typographyLocal)).l;
            long noteColor = colorScheme.s;
            y3_2.b(note, t.b_2.n(modifier, pad, 0.0F, 2), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 48, 0, 131064);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * First section: a look switch and a custom-colour switch, then optional colour editors, a
     * gradient switch with its optional colour editor and angle slider, then opacity and glow
     * sliders. Which rows appear depends on the current values of getPillColorCustom and
     * getPillGradient, so toggling either adds or removes editors on the next pass.
     */
    private static final Unit pillLookSectionBody(Prefs prefs, v_2 columnScope, p0.k_2 composer, int i) {
        boolean needsCompose = (i & 0x11) != 16;
        int forced = i & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forced, needsCompose)) {
            String lookTitle = a5.a_2.L(composer, R.string.look_title);
            String lookSummary = a5.a_2.L(composer, R.string.look_summary);
            boolean look = prefs.getPillLook().getValue();
            boolean lookChanged = composerImpl.h(prefs);
            // Callback caching: the value read from L() is kept unless h(prefs) returns true or
            // the slot still holds the p0.j_2.a marker; otherwise a new PrefsLambda is built and
            // stored with f0. Every editor in the three sections repeats this pattern with its own
            // index, and the indices cover 0 to 18 once each.
            Object onLook = composerImpl.L();
            p0.e_2 empty = p0.j_2.a;
            if (lookChanged || onLook == empty) {
                onLook = new PrefsLambda(prefs, 0);
                composerImpl.f0(onLook);
            }
            ComponentsKt.SwitchRow(lookTitle, lookSummary, look, false, (c_2) onLook, composer, 0, 8);
            String customTitle = a5.a_2.L(composer, R.string.custom_colors_title);
            String customSummary = a5.a_2.L(composer, R.string.custom_colors_summary);
            boolean custom = prefs.getPillColorCustom().getValue();
            boolean customChanged = composerImpl.h(prefs);
            Object onCustom = composerImpl.L();
            if (customChanged || onCustom == empty) {
                onCustom = new PrefsLambda(prefs, 10);
                composerImpl.f0(onCustom);
            }
            ComponentsKt.SwitchRow(customTitle, customSummary, custom, false, (c_2) onCustom, composer, 0, 8);
            // The background and arrow colour editors appear only while custom colours are on;
            // each receives the three H, S and L prefs of one colour.
            if (prefs.getPillColorCustom().getValue()) {
                // Each branch passes its own key to W, and both branches end with q(false), so
                // whichever path runs issues exactly one matched W/q pair.
                composerImpl.W(1104013025);
                ColorEditor(a5.a_2.L(composer, R.string.color_bg), prefs.getBgH(), prefs.getBgS(), prefs.getBgL(),
                        composer, 0);
                ColorEditor(a5.a_2.L(composer, R.string.color_arrow), prefs.getFgH(), prefs.getFgS(), prefs.getFgL(),
                        composer, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(1104214835);
                composerImpl.q(false);
            }
            String gradientTitle = a5.a_2.L(composer, R.string.gradient_title);
            String gradientSummary = a5.a_2.L(composer, R.string.gradient_summary);
            boolean gradient = prefs.getPillGradient().getValue();
            boolean gradientChanged = composerImpl.h(prefs);
            Object onGradient = composerImpl.L();
            if (gradientChanged || onGradient == empty) {
                onGradient = new PrefsLambda(prefs, 11);
                composerImpl.f0(onGradient);
            }
            ComponentsKt.SwitchRow(gradientTitle, gradientSummary, gradient, false, (c_2) onGradient, composer, 0, 8);
            // The second gradient colour editor needs both gradient and custom colours on, while
            // the angle slider needs only the gradient. With the gradient on and custom colours
            // off, only the angle slider is added, and PreviewCard takes the gradient end colour
            // from the scheme.
            if (prefs.getPillGradient().getValue()) {
                composerImpl.W(1104495633);
                if (prefs.getPillColorCustom().getValue()) {
                    composerImpl.W(1104539002);
                    ColorEditor(a5.a_2.L(composer, R.string.color_grad), prefs.getG2H(), prefs.getG2S(),
                            prefs.getG2L(), composer, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(1104655283);
                    composerImpl.q(false);
                }
                String angleLabel = a5.a_2.L(composer, R.string.grad_angle);
                float angle = prefs.getGradAngle().getValue();
                // The angle runs from 0 to 360 with a degree suffix; the drawing code converts it
                // with Math.toRadians.
                d5.a_2 angleRange = new d5.a_2(0.0F, 360.0F);
                boolean angleChanged = composerImpl.h(prefs);
                Object onAngle = composerImpl.L();
                if (angleChanged || onAngle == empty) {
                    onAngle = new PrefsLambda(prefs, 12);
                    composerImpl.f0(onAngle);
                }
                ComponentsKt.SliderRow(angleLabel, angle, angleRange, "\u00b0", 0, false, (c_2) onAngle, composer,
                        3072, 48);
                composerImpl.q(false);
            } else {
                composerImpl.W(1104835827);
                composerImpl.q(false);
            }
            String alphaLabel = a5.a_2.L(composer, R.string.opt_alpha);
            float alpha = prefs.getPillAlpha().getValue();
            // Opacity is stored as a percentage from 20 to 100. The drawing code divides it by
            // 100, so the slider's floor of 20 maps to 0.2 alpha.
            d5.a_2 alphaRange = new d5.a_2(20.0F, 100.0F);
            boolean alphaChanged = composerImpl.h(prefs);
            Object onAlpha = composerImpl.L();
            if (alphaChanged || onAlpha == empty) {
                onAlpha = new PrefsLambda(prefs, 13);
                composerImpl.f0(onAlpha);
            }
            ComponentsKt.SliderRow(alphaLabel, alpha, alphaRange, "%", 0, false, (c_2) onAlpha, composer, 3072, 48);
            String glowLabel = a5.a_2.L(composer, R.string.opt_glow);
            float glow = prefs.getGlow().getValue();
            // Glow runs from 0 to 40. At 0 the drawing code skips the glow rectangle, because it
            // draws one only for values above 0.
            d5.a_2 glowRange = new d5.a_2(0.0F, 40.0F);
            boolean glowChanged = composerImpl.h(prefs);
            Object onGlow = composerImpl.L();
            if (glowChanged || onGlow == empty) {
                onGlow = new PrefsLambda(prefs, 14);
                composerImpl.f0(onGlow);
            }
            ComponentsKt.SliderRow(glowLabel, glow, glowRange, " dp", 0, false, (c_2) onGlow, composer, 3072, 48);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callbacks for the first section: each writes its argument straight into one pref and returns
     * Unit.INSTANCE. They do no range check, so the ranges come only from the sliders configured above.
     */
    private static final Unit CustomizeScreen$lambda$0$0$0$0(Prefs prefs, boolean checked) {
        prefs.getPillLook().setValue(checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$0$1$0(Prefs prefs, boolean checked) {
        prefs.getPillColorCustom().setValue(checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$0$2$0(Prefs prefs, boolean checked) {
        prefs.getPillGradient().setValue(checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$0$3$0(Prefs prefs, float value) {
        prefs.getGradAngle().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$0$4$0(Prefs prefs, float value) {
        prefs.getPillAlpha().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$0$5$0(Prefs prefs, float value) {
        prefs.getGlow().setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Second section: eight sliders, in the order scale, width, height, rounding, arrow size,
     * arrow stroke, outline and vertical offset. In the drawing code, width and height are
     * percentages of a base that scale multiplies, and arrow size is a percentage of the shorter
     * pill side.
     */
    private static final Unit pillSizeSectionBody(Prefs prefs, v_2 columnScope, p0.k_2 composer, int i) {
        boolean needsCompose = (i & 0x11) != 16;
        int forced = i & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forced, needsCompose)) {
            String scaleLabel = a5.a_2.L(composer, R.string.opt_scale);
            float scale = prefs.getPillScale().getValue();
            // Scale runs from 0.4 to 2.5 and multiplies the base of 76 in the drawing code. For
            // example, at density 2 and scale 0.5 the base is 76 × 2 × 0.5 = 76 pixels.
            d5.a_2 scaleRange = new d5.a_2(0.4F, 2.5F);
            boolean scaleChanged = composerImpl.h(prefs);
            Object onScale = composerImpl.L();
            p0.e_2 empty = p0.j_2.a;
            if (scaleChanged || onScale == empty) {
                onScale = new PrefsLambda(prefs, 15);
                composerImpl.f0(onScale);
            }
            // Scale, stroke and outline pass a nonzero int after the suffix (2, 1 and 1) together
            // with 27648 and 32; the other sliders pass 0 with 3072 and 48.
            ComponentsKt.SliderRow(scaleLabel, scale, scaleRange, "x", 2, false, (c_2) onScale, composer, 27648, 32);
            String widthLabel = a5.a_2.L(composer, R.string.opt_width);
            float width = prefs.getPillW().getValue();
            d5.a_2 widthRange = new d5.a_2(40.0F, 250.0F);
            boolean widthChanged = composerImpl.h(prefs);
            Object onWidth = composerImpl.L();
            if (widthChanged || onWidth == empty) {
                onWidth = new PrefsLambda(prefs, 16);
                composerImpl.f0(onWidth);
            }
            ComponentsKt.SliderRow(widthLabel, width, widthRange, "%", 0, false, (c_2) onWidth, composer, 3072, 48);
            String heightLabel = a5.a_2.L(composer, R.string.opt_height);
            float height = prefs.getPillH().getValue();
            d5.a_2 heightRange = new d5.a_2(40.0F, 250.0F);
            boolean heightChanged = composerImpl.h(prefs);
            Object onHeight = composerImpl.L();
            if (heightChanged || onHeight == empty) {
                onHeight = new PrefsLambda(prefs, 17);
                composerImpl.f0(onHeight);
            }
            ComponentsKt.SliderRow(heightLabel, height, heightRange, "%", 0, false, (c_2) onHeight, composer, 3072,
                    48);
            String radiusLabel = a5.a_2.L(composer, R.string.opt_radius);
            float round = prefs.getPillRound().getValue();
            // Rounding is a percentage of half the shorter pill side: 100 makes the radius equal
            // that half, giving fully round ends, and 0 gives square corners.
            d5.a_2 radiusRange = new d5.a_2(0.0F, 100.0F);
            boolean radiusChanged = composerImpl.h(prefs);
            Object onRadius = composerImpl.L();
            if (radiusChanged || onRadius == empty) {
                onRadius = new PrefsLambda(prefs, 18);
                composerImpl.f0(onRadius);
            }
            ComponentsKt.SliderRow(radiusLabel, round, radiusRange, "%", 0, false, (c_2) onRadius, composer, 3072,
                    48);
            String arrowSizeLabel = a5.a_2.L(composer, R.string.opt_arrow_size);
            float arrowSize = prefs.getArrowSize().getValue();
            d5.a_2 arrowSizeRange = new d5.a_2(40.0F, 250.0F);
            boolean arrowSizeChanged = composerImpl.h(prefs);
            Object onArrowSize = composerImpl.L();
            if (arrowSizeChanged || onArrowSize == empty) {
                onArrowSize = new PrefsLambda(prefs, 1);
                composerImpl.f0(onArrowSize);
            }
            ComponentsKt.SliderRow(arrowSizeLabel, arrowSize, arrowSizeRange, "%", 0, false, (c_2) onArrowSize,
                    composer, 3072, 48);
            String strokeLabel = a5.a_2.L(composer, R.string.opt_arrow_stroke);
            float stroke = prefs.getArrowStroke().getValue();
            // A stroke of 0 is allowed here; the drawing code then uses 2.5 instead of drawing a
            // zero-width line.
            d5.a_2 strokeRange = new d5.a_2(0.0F, 12.0F);
            boolean strokeChanged = composerImpl.h(prefs);
            Object onStroke = composerImpl.L();
            if (strokeChanged || onStroke == empty) {
                onStroke = new PrefsLambda(prefs, 2);
                composerImpl.f0(onStroke);
            }
            ComponentsKt.SliderRow(strokeLabel, stroke, strokeRange, " dp", 1, false, (c_2) onStroke, composer, 27648,
                    32);
            String outlineLabel = a5.a_2.L(composer, R.string.opt_outline);
            float outline = prefs.getOutline().getValue();
            // An outline of 0 switches the outline off, because the drawing code draws it only for
            // values above 0.
            d5.a_2 outlineRange = new d5.a_2(0.0F, 8.0F);
            boolean outlineChanged = composerImpl.h(prefs);
            Object onOutline = composerImpl.L();
            if (outlineChanged || onOutline == empty) {
                onOutline = new PrefsLambda(prefs, 3);
                composerImpl.f0(onOutline);
            }
            ComponentsKt.SliderRow(outlineLabel, outline, outlineRange, " dp", 1, false, (c_2) onOutline, composer,
                    27648, 32);
            String offsetLabel = a5.a_2.L(composer, R.string.opt_offset);
            float offset = prefs.getOffsetY().getValue();
            // Offset is the only signed range. It is multiplied by density and added to half the
            // canvas height, so negative values move the pill toward smaller y.
            d5.a_2 offsetRange = new d5.a_2(-200.0F, 200.0F);
            boolean offsetChanged = composerImpl.h(prefs);
            Object onOffset = composerImpl.L();
            if (offsetChanged || onOffset == empty) {
                onOffset = new PrefsLambda(prefs, 4);
                composerImpl.f0(onOffset);
            }
            ComponentsKt.SliderRow(offsetLabel, offset, offsetRange, " dp", 0, false, (c_2) onOffset, composer, 3072,
                    48);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$0$0(Prefs prefs, float value) {
        prefs.getPillScale().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$1$0(Prefs prefs, float value) {
        prefs.getPillW().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$2$0(Prefs prefs, float value) {
        prefs.getPillH().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$3$0(Prefs prefs, float value) {
        prefs.getPillRound().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$4$0(Prefs prefs, float value) {
        prefs.getArrowSize().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$5$0(Prefs prefs, float value) {
        prefs.getArrowStroke().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$6$0(Prefs prefs, float value) {
        prefs.getOutline().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$1$7$0(Prefs prefs, float value) {
        prefs.getOffsetY().setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Third section: sliders for zone length and edge width, then switches for left edge, right
     * edge and haptics. The switches pass null as their summary.
     */
    private static final Unit edgeSectionBody(Prefs prefs, v_2 columnScope, p0.k_2 composer, int i) {
        boolean needsCompose = (i & 0x11) != 16;
        int forced = i & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forced, needsCompose)) {
            String zoneLabel = a5.a_2.L(composer, R.string.opt_zone);
            float zone = prefs.getZonePercent().getValue();
            // Zone percent also sets the length of the bar drawn on the preview's left edge, as a
            // share of the canvas height; the floor of 20 keeps that bar at least a fifth of the
            // height.
            d5.a_2 zoneRange = new d5.a_2(20.0F, 100.0F);
            boolean zoneChanged = composerImpl.h(prefs);
            Object onZone = composerImpl.L();
            p0.e_2 empty = p0.j_2.a;
            if (zoneChanged || onZone == empty) {
                onZone = new PrefsLambda(prefs, 5);
                composerImpl.f0(onZone);
            }
            ComponentsKt.SliderRow(zoneLabel, zone, zoneRange, "%", 0, false, (c_2) onZone, composer, 3072, 48);
            String edgeWidthLabel = a5.a_2.L(composer, R.string.opt_edge_width);
            float edgeWidth = prefs.getEdgeWidth().getValue();
            d5.a_2 edgeWidthRange = new d5.a_2(40.0F, 300.0F);
            boolean edgeWidthChanged = composerImpl.h(prefs);
            Object onEdgeWidth = composerImpl.L();
            if (edgeWidthChanged || onEdgeWidth == empty) {
                onEdgeWidth = new PrefsLambda(prefs, 6);
                composerImpl.f0(onEdgeWidth);
            }
            ComponentsKt.SliderRow(edgeWidthLabel, edgeWidth, edgeWidthRange, "%", 0, false, (c_2) onEdgeWidth,
                    composer, 3072, 48);
            String leftLabel = a5.a_2.L(composer, R.string.opt_edge_left);
            boolean left = prefs.getEdgeLeft().getValue();
            boolean leftChanged = composerImpl.h(prefs);
            Object onLeft = composerImpl.L();
            if (leftChanged || onLeft == empty) {
                onLeft = new PrefsLambda(prefs, 7);
                composerImpl.f0(onLeft);
            }
            ComponentsKt.SwitchRow(leftLabel, null, left, false, (c_2) onLeft, composer, 48, 8);
            String rightLabel = a5.a_2.L(composer, R.string.opt_edge_right);
            boolean right = prefs.getEdgeRight().getValue();
            boolean rightChanged = composerImpl.h(prefs);
            Object onRight = composerImpl.L();
            if (rightChanged || onRight == empty) {
                onRight = new PrefsLambda(prefs, 8);
                composerImpl.f0(onRight);
            }
            ComponentsKt.SwitchRow(rightLabel, null, right, false, (c_2) onRight, composer, 48, 8);
            String hapticLabel = a5.a_2.L(composer, R.string.opt_haptic);
            boolean haptic = prefs.getHaptic().getValue();
            boolean hapticChanged = composerImpl.h(prefs);
            Object onHaptic = composerImpl.L();
            if (hapticChanged || onHaptic == empty) {
                onHaptic = new PrefsLambda(prefs, 9);
                composerImpl.f0(onHaptic);
            }
            ComponentsKt.SwitchRow(hapticLabel, null, haptic, false, (c_2) onHaptic, composer, 48, 8);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$2$0$0(Prefs prefs, float value) {
        prefs.getZonePercent().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$2$1$0(Prefs prefs, float value) {
        prefs.getEdgeWidth().setValue(value);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$2$2$0(Prefs prefs, boolean checked) {
        prefs.getEdgeLeft().setValue(checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$2$3$0(Prefs prefs, boolean checked) {
        prefs.getEdgeRight().setValue(checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizeScreen$lambda$0$2$4$0(Prefs prefs, boolean checked) {
        prefs.getHaptic().setValue(checked);
        return Unit.INSTANCE;
    }

    /**
     * Restart path for CustomizeScreen: calls it again with the stored prefs and with i | 1 passed
     * through p0.h_2.w. The changed argument is ignored.
     */
    public static final Unit CustomizeScreen$lambda$1(Prefs prefs, int i, p0.k_2 composer, int changed) {
        CustomizeScreen(prefs, composer, p0.h_2.w(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the live preview inside a card. It picks three colours first and hands them, with
     * prefs and the scheme, to the drawing callback, so the draw code never reads the H, S and L
     * prefs itself.
     */
    private static final void PreviewCard(Prefs prefs, p0.k_2 composer, int i) {
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        composerImpl.X(-744283679);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(prefs) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            l0.d0_2 colors = (l0.d0_2) composerImpl.j(l0.e0_2.a);
            // With custom colours off, the pill, gradient-end and arrow colours come from the
            // scheme's a, j and b fields. With them on, each colour is built with ThemeKt.hslColor
            // from its three prefs. All three depend on this one flag, so they switch together.
            boolean customColors = prefs.getPillColorCustom().getValue();
            long pillColor = customColors
                    ? ThemeKt.hslColor(prefs.getBgH().getValue(), prefs.getBgS().getValue(), prefs.getBgL().getValue())
                    : colors.a;
            long gradientColor = customColors
                    ? ThemeKt.hslColor(prefs.getG2H().getValue(), prefs.getG2S().getValue(), prefs.getG2L().getValue())
                    : colors.j;
            long arrowColor = customColors
                    ? ThemeKt.hslColor(prefs.getFgH().getValue(), prefs.getFgS().getValue(), prefs.getFgL().getValue())
                    : colors.b;
            x.d_2 cardShape = ComponentsKt.getCardShape();
            long surfaceColor = colors.H;
            // The content lambda captures prefs, colors and the three computed colours, and
            // forwards them to previewCardContent together with the composer and flag it receives.
            n3_2.a(a1_2.c(a1_2.b(f1.l_2.a, 1.0F), 200), cardShape, surfaceColor, 0L, 0.0F, 0.0F,
                    z0.j_2.d(-1273813444,
                            (x4.e_2) (contentComposer, changed) -> previewCardContent(prefs, colors, pillColor,
                                    gradientColor, arrowColor, (p0.k_2) contentComposer, (Integer) changed),
                            composerImpl),
                    composerImpl, 12582966, 120);
        } else {
            composerImpl.R();
        }
        n1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PrefsScreenLambda(prefs, i, 2);
        }
    }

    /**
     * Installs the draw callback on a node sized by fillSize. The skip test here uses mask 3 (bits
     * 0 and 1), not the 0x11 mask used by the column bodies.
     */
    private static final Unit previewCardSurfaceContent(Prefs prefs, l0.d0_2 colorScheme, long pillColor,
            long gradientColor, long arrowColor, p0.k_2 composer, int i) {
        boolean needsCompose = (i & 3) != 2;
        int forced = i & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forced, needsCompose)) {
            z_2 fillSize = a1_2.c;
            // Uses | rather than || so that all five checks run on every pass. Any true result, or
            // the empty marker, builds a new draw lambda that captures the current colours.
            boolean changed = composerImpl.h(prefs) | composerImpl.f(colorScheme) | composerImpl.e(pillColor)
                    | composerImpl.e(gradientColor) | composerImpl.e(arrowColor);
            Object onDraw = composerImpl.L();
            if (changed || onDraw == p0.j_2.a) {
                onDraw = (c_2) drawScope -> drawPreview(prefs, colorScheme, pillColor, gradientColor, arrowColor,
                        (o1.d_2) drawScope);
                composerImpl.f0(onDraw);
            }
            o.k_2.b(fillSize, (c_2) onDraw, composer, 6);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    // Offsets, sizes and corner radii are passed as two float bit patterns packed into one long.
    private static final Unit PreviewCard$lambda$0$0$0(Prefs prefs, l0.d0_2 colorScheme, long pillColor,
            long gradientColor, long arrowColor, o1.d_2 Canvas) {
        // The factor stored in density converts every dp-style pref below (zone width, glow,
        // offset, outline, stroke) into the canvas's units.
        float density = Canvas.b();
        // Left-edge zone: a bar 5 × density wide at x = 0, anchored to the bottom. For example,
        // with a height of 400 and zone 50, zoneHeight is 200 and zoneTop is 400 − 200 = 200, so
        // the bar covers the lower half.
        if (prefs.getEdgeLeft().getValue()) {
            float height = Float.intBitsToFloat((int) (Canvas.e() & 0xffffffffL));
            float zoneHeight = prefs.getZonePercent().getValue() / 100.0F * height;
            long zoneColor = m1.q_2.b(0.35F, colorScheme.j);
            float zoneTop = Float.intBitsToFloat((int) (Canvas.e() & 0xffffffffL)) - zoneHeight;
            long zoneOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(zoneTop) & 0xffffffffL;
            long zoneWidthBits = Float.floatToRawIntBits(5.0F * density);
            // Width goes in the high 32 bits and height in the low ones, the same order as x and y
            // in zoneOffset, even though the expression lists height first.
            long zoneSize = Float.floatToRawIntBits(zoneHeight) & 0xffffffffL | zoneWidthBits << 32;
            float zoneRadius = 3.0F * density;
            o1.d_2.Y(Canvas, zoneColor, zoneOffset, zoneSize,
                    (long) Float.floatToRawIntBits(zoneRadius) << 32
                            | Float.floatToRawIntBits(zoneRadius) & 0xffffffffL,
                    null, 0.0F, 240);
        }
        // Base pill size is 76 × density × scale. For example, density 2, scale 1, width 100 and
        // height 50 give a base of 152, pillWidth 152 and pillHeight 76.
        float base = 76.0F * density * prefs.getPillScale().getValue();
        float pillWidth = prefs.getPillW().getValue() * base / 100.0F;
        float pillHeight = prefs.getPillH().getValue() * base / 100.0F;
        // The pill is centred horizontally. Vertically it sits at half the canvas height plus
        // offsetY × density; for example, a canvas 300 high, offset −20 and density 2 give centerY
        // = 150 − 40 = 110.
        float centerX = Float.intBitsToFloat((int) (Canvas.e() >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (Canvas.e() & 0xffffffffL)) / 2.0F;
        float centerY = prefs.getOffsetY().getValue() * density + halfHeight;
        float halfMin = Math.min(pillWidth, pillHeight) / 2.0F;
        // Corner radius is the rounding percent of half the shorter side. In the 152 × 76 example
        // with rounding 100, halfMin and radius are both 38.
        float radius = prefs.getPillRound().getValue() / 100.0F * halfMin;
        // The glow rectangle is drawn before the pill, so the pill covers its centre. It extends
        // glow pixels past each side: the offset moves left and up by glow, width and height grow
        // by 2 × glow, and the radius grows by glow. For example, glow 10 at density 2 adds 20 per
        // side and 40 to each dimension.
        if (prefs.getGlow().getValue() > 0.0F) {
            float glow = prefs.getGlow().getValue() * density;
            long glowColor = m1.q_2.b(0.22F, pillColor);
            long glowLeftBits = Float.floatToRawIntBits(centerX - pillWidth / 2.0F - glow);
            long glowOffset = Float.floatToRawIntBits(centerY - pillHeight / 2.0F - glow) & 0xffffffffL
                    | glowLeftBits << 32;
            float glowExtra = glow * 2.0F;
            long glowWidthBits = Float.floatToRawIntBits(pillWidth + glowExtra);
            int glowHeightBits = Float.floatToRawIntBits(glowExtra + pillHeight);
            float glowRadius = radius + glow;
            long glowRadiusBits = Float.floatToRawIntBits(glowRadius);
            o1.d_2.Y(Canvas, glowColor, glowOffset, glowHeightBits & 0xffffffffL | glowWidthBits << 32,
                    Float.floatToRawIntBits(glowRadius) & 0xffffffffL | glowRadiusBits << 32, null, 0.0F, 240);
        }
        m1.n_2 brush;
        if (prefs.getPillGradient().getValue()) {
            // The gradient runs through the pill centre along the angle, with endpoints offset by
            // half the width times cos and half the height times sin. At 0° dx is pillWidth / 2
            // and dy is 0, so it runs edge to edge horizontally; at 90° dx is about 0 and dy is
            // pillHeight / 2, so it runs vertically.
            double angle = Math.toRadians(prefs.getGradAngle().getValue());
            double fullDx = Math.cos(angle) * pillWidth;
            double two = 2.0F;
            float dx = (float) (fullDx / two);
            float dy = (float) (Math.sin(angle) * pillHeight / two);
            // Two colour stops only: the pill colour at the start point and the gradient colour at
            // the end point.
            List colorStops = CollectionsKt.listOf(new m1.q_2[]{new m1.q_2(pillColor), new m1.q_2(gradientColor)});
            long start = (long) Float.floatToRawIntBits(centerX - dx) << 32
                    | Float.floatToRawIntBits(centerY - dy) & 0xffffffffL;
            long endXBits = Float.floatToRawIntBits(centerX + dx);
            long end = Float.floatToRawIntBits(centerY + dy) & 0xffffffffL | endXBits << 32;
            brush = new a0_2(colorStops, null, start, end);
        } else {
            // Without a gradient, a solid brush of the pill colour is used.
            brush = new m1.l0_2(pillColor);
        }
        float left = centerX - pillWidth / 2.0F;
        float top = centerY - pillHeight / 2.0F;
        // Main pill: the brush, top-left corner, size and equal x and y radii, drawn with alpha
        // pillAlpha / 100 (80 gives 0.8).
        o1.d_2.P(Canvas, brush,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(pillWidth) << 32 | Float.floatToRawIntBits(pillHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                prefs.getPillAlpha().getValue() / 100.0F, null, 224);
        // The outline is drawn in arrowColor and inset by half its stroke width, so the stroke's
        // outer edge meets the pill's edge. For example, outline 2 at density 2 gives a 4-wide
        // stroke; the rectangle starts 2 in and is 4 smaller in each dimension.
        if (prefs.getOutline().getValue() > 0.0F) {
            float outline = prefs.getOutline().getValue() * density;
            float halfOutline = outline / 2.0F;
            long outlineOffset = (long) Float.floatToRawIntBits(left + halfOutline) << 32
                    | Float.floatToRawIntBits(top + halfOutline) & 0xffffffffL;
            long outlineSize = (long) Float.floatToRawIntBits(pillWidth - outline) << 32
                    | Float.floatToRawIntBits(pillHeight - outline) & 0xffffffffL;
            float outlineRadius = radius - halfOutline;
            // The radius shrinks by the same half width and is clamped at 0. With rounding 0 and
            // halfOutline 2, for instance, the raw value −2 becomes 0.
            float radiusX = Math.max(0.0F, outlineRadius);
            float radiusY = Math.max(0.0F, outlineRadius);
            long radiusXBits = Float.floatToRawIntBits(radiusX);
            o1.d_2.Y(Canvas, arrowColor, outlineOffset, outlineSize,
                    Float.floatToRawIntBits(radiusY) & 0xffffffffL | radiusXBits << 32,
                    new o1.h_2(outline, 0.0F, 0, 0, 30), prefs.getPillAlpha().getValue() / 100.0F, 192);
        }
        // The arrow scales with the shorter pill side: its half width is 0.11 and its half height
        // 0.2 of that side, times arrowSize / 100. With a shorter side of 76 and arrow size 100,
        // that is about 8.36 and 15.2.
        float arrowScale = prefs.getArrowSize().getValue() / 100.0F;
        float arrowHalfWidth = Math.min(pillWidth, pillHeight) * 0.11F * arrowScale;
        float arrowHalfHeight = Math.min(pillWidth, pillHeight) * 0.2F * arrowScale;
        m1.h_2 arrowPath = m1.j_2.a();
        Path path = arrowPath.a;
        float arrowBackX = centerX + arrowHalfWidth;
        // A two-segment chevron: from the upper back point to the tip at centerX − arrowHalfWidth
        // on the centre line, then to the lower back point, so it points toward smaller x.
        path.moveTo(arrowBackX, centerY - arrowHalfHeight);
        path.lineTo(centerX - arrowHalfWidth, centerY);
        path.lineTo(arrowBackX, centerY + arrowHalfHeight);
        // A stroke pref of 0, the slider's minimum, falls back to 2.5 before the density multiply;
        // at density 2 that gives a width of 5.
        float strokeWidth = prefs.getArrowStroke().getValue() > 0.0F ? prefs.getArrowStroke().getValue() : 2.5F;
        o1.d_2.h0(Canvas, arrowPath, arrowColor, new o1.h_2(strokeWidth * density, 0.0F, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }

    /**
     * Restart path for PreviewCard, built like the one for CustomizeScreen: same prefs, i | 1
     * through p0.h_2.w, changed ignored.
     */
    public static final Unit PreviewCard$lambda$1(Prefs prefs, int i, p0.k_2 composer, int changed) {
        PreviewCard(prefs, composer, p0.h_2.w(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The three colour-editor callbacks have identical bodies: each writes to whichever FloatPref
     * it was given, so hue, saturation and lightness differ only in the pref the caller supplies.
     */
    private static final Unit ColorEditor$lambda$0$1$0(FloatPref floatPref, float f) {
        floatPref.setValue(f);
        return Unit.INSTANCE;
    }

    private static final Unit ColorEditor$lambda$0$2$0(FloatPref floatPref, float f) {
        floatPref.setValue(f);
        return Unit.INSTANCE;
    }

    private static final Unit ColorEditor$lambda$0$3$0(FloatPref floatPref, float f) {
        floatPref.setValue(f);
        return Unit.INSTANCE;
    }

    /**
     * Restart path for ColorEditor: calls it again with the same label and three prefs, and with i
     * | 1 through p0.h_2.w.
     */
    private static final Unit ColorEditor$lambda$1(String label, FloatPref huePref, FloatPref saturationPref,
            FloatPref lightnessPref, int i, p0.k_2 composer, int changed) {
        ColorEditor(label, huePref, saturationPref, lightnessPref, composer, p0.h_2.w(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * One colour editor: a swatch and a label, then hue, saturation and lightness sliders bound to
     * the three FloatPref arguments. The swatch colour is recomputed on each pass from the same
     * prefs with ThemeKt.hslColor, so it follows the sliders.
     */
    private static final void ColorEditor(String label, FloatPref huePref, FloatPref saturationPref,
            FloatPref lightnessPref, p0.k_2 composer, int $changed) {
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        composerImpl.X(2023811775);
        int dirty;
        // Each of the four parameters owns a two-bit field in the flag word: label uses 2/4 (checked
        // with f), and the prefs use 16/32, 128/256 and 1024/2048 (checked with h). A field is
        // filled in only when the caller left it zero.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.h(huePref) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.h(saturationPref) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.h(lightnessPref) ? 2048 : 1024;
        }
        // Mask 0x493 (1171) selects bit 0 and the low bit of each field. If every check returned
        // false, dirty is 2 | 16 | 128 | 1024 = 1170 and the test is false; if only huePref's check
        // returned true, 32 replaces 16, giving 1154 and a true test.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two nested nodes are opened, each with Y and the same five p0.h_2 calls: the outer
            // one from columnPolicy built with t.h_2.g(2), the inner one from rowPolicy built with
            // t.h_2.g(12). The first q(true) closes only the inner node, so the swatch and label
            // share it while the sliders go in the outer one; the second q(true) closes the outer
            // node.
            t.u_2 columnPolicy = t.s_2.a(t.h_2.g(2), f1.b_2.o, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.S);
            i1_2 columnLocals = composerImpl.l();
            f1.l_2 modifier = f1.l_2.a;
            f1.o_2 columnModifier = f1.a_2.c(modifier, composerImpl);
            e2.f_2 nodeFactory = e2.g_2.b;
            composerImpl.Y();
            if (composerImpl.R) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            e2.e_2 setPolicy = e2.g_2.f;
            p0.h_2.v(columnPolicy, composerImpl, setPolicy);
            e2.e_2 setLocals = e2.g_2.e;
            p0.h_2.v(columnLocals, composerImpl, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            e2.e_2 setKeyHash = e2.g_2.g;
            p0.h_2.v(columnKeyHashBoxed, composerImpl, setKeyHash);
            e2.d_2 keyHashUpdate = e2.g_2.h;
            p0.h_2.s(composerImpl, keyHashUpdate);
            e2.e_2 setModifier = e2.g_2.d;
            p0.h_2.v(columnModifier, composerImpl, setModifier);
            f1.f_2 rowAlignment = f1.b_2.n;
            w0_2 rowPolicy = v0_2.a(t.h_2.g(12), rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.S);
            i1_2 rowLocals = composerImpl.l();
            f1.o_2 rowModifier = f1.a_2.c(modifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.R) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            p0.h_2.v(rowPolicy, composerImpl, setPolicy);
            p0.h_2.v(rowLocals, composerImpl, setLocals);
            p0.h_2.v(rowKeyHash, composerImpl, setKeyHash);
            p0.h_2.s(composerImpl, keyHashUpdate);
            p0.h_2.v(rowModifier, composerImpl, setModifier);
            // The swatch is built at size 28 and filled with the current HSL colour of the three
            // prefs.
            t.o_2.a(o.k_2.f(j1.g_2.a(a1_2.g(28), x.e_2.a),
                    ThemeKt.hslColor(huePref.getValue(), saturationPref.getValue(), lightnessPref.getValue()), w_2.b),
                    composerImpl, 0);
            // The label reuses dirty & 0xe, which covers the label field bits, as its own flag word.
            y3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composerImpl.j(f4_2.a)).h,
                    composerImpl, dirty & 0xe, 0, 131070);
            composerImpl.q(true);
            String hueLabel = a5.a_2.L(composerImpl, R.string.hue);
            float hue = huePref.getValue();
            // Hue runs from 0 to 360 with a degree suffix; saturation and lightness run from 0 to
            // 100 as percentages.
            d5.a_2 hueRange = new d5.a_2(0.0F, 360.0F);
            boolean hueChanged = composerImpl.h(huePref);
            Object onHue = composerImpl.L();
            p0.e_2 empty = p0.j_2.a;
            if (hueChanged || onHue == empty) {
                // FloatPrefLambda indices 0, 1 and 2 go with hue, saturation and lightness. Each
                // lambda is rebuilt only when h returns true for its own pref or the slot still
                // holds the marker.
                onHue = new FloatPrefLambda(huePref, 0);
                composerImpl.f0(onHue);
            }
            ComponentsKt.SliderRow(hueLabel, hue, hueRange, "\u00b0", 0, false, (c_2) onHue, composerImpl, 3072, 48);
            String saturationLabel = a5.a_2.L(composerImpl, R.string.saturation);
            float saturation = saturationPref.getValue();
            d5.a_2 saturationRange = new d5.a_2(0.0F, 100.0F);
            boolean saturationChanged = composerImpl.h(saturationPref);
            Object onSaturation = composerImpl.L();
            if (saturationChanged || onSaturation == empty) {
                onSaturation = new FloatPrefLambda(saturationPref, 1);
                composerImpl.f0(onSaturation);
            }
            ComponentsKt.SliderRow(saturationLabel, saturation, saturationRange, "%", 0, false, (c_2) onSaturation,
                    composerImpl, 3072, 48);
            String lightnessLabel = a5.a_2.L(composerImpl, R.string.lightness);
            float lightness = lightnessPref.getValue();
            d5.a_2 lightnessRange = new d5.a_2(0.0F, 100.0F);
            boolean lightnessChanged = composerImpl.h(lightnessPref);
            Object onLightness = composerImpl.L();
            if (lightnessChanged || onLightness == empty) {
                onLightness = new FloatPrefLambda(lightnessPref, 2);
                composerImpl.f0(onLightness);
            }
            ComponentsKt.SliderRow(lightnessLabel, lightness, lightnessRange, "%", 0, false, (c_2) onLightness,
                    composerImpl, 3072, 48);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        // Registers a NumberDialogLambda carrying the label, the three prefs and the original
        // $changed, with tag 1, when s() returns non-null.
        n1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NumberDialogLambda(label, huePref, saturationPref, lightnessPref, $changed, 1);
        }
    }

    /**
     * This and every public static method below only forward to one private method of this class
     * with the same arguments, giving other classes a way to reach those private bodies.
     */
    public static Unit customizeScreenContent(Prefs prefs, l0.d0_2 colorScheme, v_2 columnScope, p0.k_2 composer,
            int i) {
        return screenColumnContentBody(prefs, colorScheme, columnScope, composer, i);
    }

    public static Unit sizeSectionContent(Prefs prefs, v_2 columnScope, p0.k_2 composer, int i) {
        return pillSizeSectionBody(prefs, columnScope, composer, i);
    }

    public static Unit colorEditorRestart(String label, FloatPref huePref, FloatPref saturationPref,
            FloatPref lightnessPref, int i, p0.k_2 composer, int changed) {
        return ColorEditor$lambda$1(label, huePref, saturationPref, lightnessPref, i, composer, changed);
    }

    public static Unit setZonePercent(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$2$0$0(prefs, value);
    }

    public static Unit setArrowSize(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$4$0(prefs, value);
    }

    public static Unit setHaptic(Prefs prefs, boolean checked) {
        return CustomizeScreen$lambda$0$2$4$0(prefs, checked);
    }

    public static Unit setEdgeRight(Prefs prefs, boolean checked) {
        return CustomizeScreen$lambda$0$2$3$0(prefs, checked);
    }

    public static Unit setPillLook(Prefs prefs, boolean checked) {
        return CustomizeScreen$lambda$0$0$0$0(prefs, checked);
    }

    public static Unit customizeScreenRestart(Prefs prefs, int i, p0.k_2 composer, int changed) {
        return CustomizeScreen$lambda$1(prefs, i, composer, changed);
    }

    public static Unit setEdgeWidth(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$2$1$0(prefs, value);
    }

    public static Unit previewCardRestart(Prefs prefs, int i, p0.k_2 composer, int changed) {
        return PreviewCard$lambda$1(prefs, i, composer, changed);
    }

    public static Unit setPillAlpha(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$0$4$0(prefs, value);
    }

    public static Unit setOutline(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$6$0(prefs, value);
    }

    public static Unit setPillH(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$2$0(prefs, value);
    }

    public static Unit setArrowStroke(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$5$0(prefs, value);
    }

    public static Unit setPillRound(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$3$0(prefs, value);
    }

    public static Unit behaviorSectionContent(Prefs prefs, v_2 columnScope, p0.k_2 composer, int i) {
        return edgeSectionBody(prefs, columnScope, composer, i);
    }

    public static Unit setPillScale(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$0$0(prefs, value);
    }

    /**
     * drawPreview is the forwarder that the draw lambda built in previewCardSurfaceContent calls.
     */
    public static Unit drawPreview(Prefs prefs, l0.d0_2 colorScheme, long pillColor, long gradientColor,
            long arrowColor, o1.d_2 drawScope) {
        return PreviewCard$lambda$0$0$0(prefs, colorScheme, pillColor, gradientColor, arrowColor, drawScope);
    }

    public static Unit setPillColorCustom(Prefs prefs, boolean checked) {
        return CustomizeScreen$lambda$0$0$1$0(prefs, checked);
    }

    public static Unit setPillGradient(Prefs prefs, boolean checked) {
        return CustomizeScreen$lambda$0$0$2$0(prefs, checked);
    }

    /**
     * setHue, setSaturation and setLightness do the same thing; which colour channel changes
     * depends only on the FloatPref the caller passes.
     */
    public static Unit setHue(FloatPref floatPref, float value) {
        return ColorEditor$lambda$0$1$0(floatPref, value);
    }

    public static Unit setSaturation(FloatPref floatPref, float value) {
        return ColorEditor$lambda$0$2$0(floatPref, value);
    }

    public static Unit setOffsetY(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$7$0(prefs, value);
    }

    public static Unit previewCardContent(Prefs prefs, l0.d0_2 colorScheme, long pillColor, long gradientColor,
            long arrowColor, p0.k_2 composer, int i) {
        return previewCardSurfaceContent(prefs, colorScheme, pillColor, gradientColor, arrowColor, composer, i);
    }

    public static Unit pillSectionContent(Prefs prefs, v_2 columnScope, p0.k_2 composer, int i) {
        return pillLookSectionBody(prefs, columnScope, composer, i);
    }

    public static Unit setEdgeLeft(Prefs prefs, boolean checked) {
        return CustomizeScreen$lambda$0$2$2$0(prefs, checked);
    }

    public static Unit setLightness(FloatPref floatPref, float value) {
        return ColorEditor$lambda$0$3$0(floatPref, value);
    }

    public static Unit setGradAngle(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$0$3$0(prefs, value);
    }

    public static Unit setGlow(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$0$5$0(prefs, value);
    }

    public static Unit setPillW(Prefs prefs, float value) {
        return CustomizeScreen$lambda$0$1$1$0(prefs, value);
    }
}

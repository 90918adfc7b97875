/*
 * Checks the font option list and the Material 3 typography that AppFonts builds from a font id
 * and numeric settings, using Robolectric's application context. One test fixes the order of
 * option ids and one label; the other two build a Typography and compare per-style families,
 * weights and scaled metrics with expected numbers.
 */
package com.evlavio.customizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFontsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void optionsListAutoDefaultAssetsThenGenericFamilies() {
        List<String> ids = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        // The two strings are passed as labels for the leading auto and default entries; only the
        // third label is checked, and it is expected as the asset file name without its extension.
        for (AppFonts.Option o : AppFonts.INSTANCE.options(ctx, "Auto", "Default")) {
            ids.add(o.getId());
            labels.add(o.getLabel());
        }
        assertEquals(List.of("auto", "default", "asset:Fredoka.ttf", "asset:Nunito.ttf", "asset:Outfit.ttf",
                "asset:Quicksand.ttf", "g:sans", "g:serif", "g:mono", "g:cursive"), ids);
        assertEquals("Fredoka", labels.get(2));
    }

    @Test
    public void typographyScalesSizesAndOffsetsWeightsPerStyle() {
        // Monospace family, weight 400, 110 percent scale and 50 as the last value; the
        // expectations trace the weight per style: body keeps 400, title gets 500 and display 550.
        Typography t = AppFonts.INSTANCE.typography(ctx, "g:mono", 400f, 0f, 110f, 50f).real;
        TextStyle body = t.getBodyLarge();
        assertEquals(FontFamily.Companion.getMonospace(), body.getFontFamily());
        assertEquals(new FontWeight(400), body.getFontWeight());
        assertEquals(new FontWeight(500), t.getTitleLarge().getFontWeight());
        assertEquals(new FontWeight(550), t.getDisplayLarge().getFontWeight());
        p2.n0_2 packed = new p2.n0_2(body);
        // Material 3 bodyLarge is 16 sp on 24 sp, so at 110 percent the checks expect 16 × 1.1 =
        // 17.6 and 24 × 1.1 = 26.4, and the last argument 50 is expected back as 0.05; each field
        // is read as the float in its low 32 bits.
        assertEquals(17.6f, Float.intBitsToFloat((int) packed.a.b), 0.001f);
        assertEquals(26.4f, Float.intBitsToFloat((int) packed.b.c), 0.001f);
        assertEquals(0.05f, Float.intBitsToFloat((int) packed.a.h), 0.0001f);
    }

    @Test
    public void defaultKeepsTheStyleFamilyAndAssetFontsCarryTheirWeight() {
        Typography t = AppFonts.INSTANCE.typography(ctx, "default", 850f, 0f, 100f, 0f).real;
        assertEquals(new Typography().getBodyLarge().getFontFamily(), t.getBodyLarge().getFontFamily());
        assertEquals(new FontWeight(850), t.getBodyLarge().getFontWeight());
        // With body at 850 the +150 offset seen above would give 1000, but display is expected to
        // stop at 900.
        assertEquals(new FontWeight(900), t.getDisplayLarge().getFontWeight());
        Typography asset = AppFonts.INSTANCE.typography(ctx, "asset:Nunito.ttf", 400f, 0f, 100f, 0f).real;
        // An asset font is expected as a family loaded from the file, and its display style keeps
        // normal weight instead of taking the offset.
        assertTrue(asset.getBodyLarge().getFontFamily() instanceof androidx.compose.ui.text.font.LoadedFontFamily);
        assertEquals(FontWeight.Companion.getNormal(), asset.getDisplayLarge().getFontWeight());
    }
}

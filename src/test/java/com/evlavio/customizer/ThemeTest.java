/*
 * Renders EbcTheme in a plain ComponentActivity and captures what it provides to its content: the
 * colour scheme and the body text style. show composes once; later pref writes need only settle,
 * which shows the theme reads the prefs as observable state and recomposes. Expected colours are
 * built from hue 200 with fixed pairs of numbers and compared field by field.
 */
package com.evlavio.customizer;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** EbcTheme around content, as MainActivity.themedContent sets it up. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private ComponentActivity activity;
    private Prefs prefs;
    private l0.d0_2 scheme;
    private p2.n0_2 body;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        prefs = new Prefs(activity);
    }

    private void show() {
        // The inner content only records what MaterialTheme holds inside EbcTheme, so each
        // recomposition overwrites the two fields.
        x4.e_2 content = (c, changed) -> {
            scheme = new l0.d0_2(MaterialTheme.INSTANCE.getColorScheme((p0.k_2) c, 6));
            body = new p2.n0_2(MaterialTheme.INSTANCE.getTypography((p0.k_2) c, 6).getBodyLarge());
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity, null, 0);
        view.setContent(p0.e0_2.content((x4.e_2) (c, changed) -> {
            ThemeKt.EbcTheme(prefs, content, (p0.k_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        settle();
    }

    private static void settle() {
        // One round suffices here: apply pending snapshot writes, then run all that the main
        // looper has queued.
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void accentHueBuildsTheLightSchemeAndRecomposesIntoAmoledDark() {
        prefs.getMonet().setValue(false);
        prefs.getThemeMode().setValue(1);
        prefs.getAccentHue().setValue(200f);
        prefs.getFontScale().setValue(110f);
        show();
        assertEquals(a4.g_2.k(200f, 0.5f, 0.45f), scheme.a);
        assertEquals(m1.q_2.c, scheme.b);
        // Font scale 110 gives 16 × 1.1 = 17.6 for the body size.
        assertEquals(17.6f, b3.o_2.c(body.a.b), 0.01f);

        prefs.getThemeMode().setValue(2);
        prefs.getAmoled().setValue(true);
        // Only settle runs here, so the new scheme arrives by recomposition: hue stays 200 while
        // the other two arguments rise to 0.78 and 0.73.
        settle();
        assertEquals(a4.g_2.k(200f, 0.78f, 0.73f), scheme.a);
        assertEquals(m1.q_2.b, scheme.n);
    }

    @Test
    public void monetReadsTheSystemColorsAndAmoledBlackensThem() {
        prefs.getMonet().setValue(true);
        prefs.getThemeMode().setValue(2);
        prefs.getAmoled().setValue(true);
        show();
        // With Monet on, the primary comes from the system's dark dynamic colour resource, and
        // AMOLED sets two further fields to the same value the first test expects.
        assertEquals(l0.p1_2.f(activity, android.R.color.system_primary_dark), scheme.a);
        assertEquals(m1.q_2.b, scheme.n);
        assertEquals(m1.q_2.b, scheme.p);
    }
}

/*
 * Drives MainActivity end to end under Robolectric through the Screen helper: each test starts the
 * activity, handles the store prompt, clicks through the dock and cards, then checks preferences,
 * Settings.Global, started intents, component state, pixels or toasts. start and finish pair up so
 * that only one activity is alive at a time, and each step settles the looper so Compose has
 * recomposed before texts are read. newProcess clears the prompt's per-session flag so that a
 * later start behaves like a fresh process.
 */
package com.evlavio.customizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.evlavio.customizer.ui.CqStorePromptKt;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app as a user works it from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() throws Exception {
        // The prompt keeps in a static field that it already ran its check this session; clearing
        // it by reflection makes the next start show the prompt again.
        java.lang.reflect.Field checked = CqStorePromptKt.class.getDeclaredField("checkedInSession");
        checked.setAccessible(true);
        checked.setBoolean(null, false);
    }

    private ActivityController<MainActivity> started;

    private MainActivity start() {
        // Tearing down any earlier activity first means a restart inside one test leaves only one
        // set of windows for Screen to read.
        finish();
        started = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        return started.get();
    }

    @After
    public void finish() {
        // Runs the lifecycle down to destroy so that the activity's windows are gone before the
        // next start.
        if (started != null) started.pause().stop().destroy();
        started = null;
        Screen.settle();
    }

    @Test
    public void startShowsHomeAndTheStorePromptUntilItIsDismissedForGood() throws Exception {
        start();
        assertTrue(Screen.texts().contains("Module status"));
        // Following the store link closes the prompt for this session only, so its Later button is
        // gone.
        Screen.click("Get CQ Store");
        Intent store = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://"));
        assertFalse(Screen.texts().contains("Later"));

        newProcess();
        start();
        // Don't show again is stored in preferences, so even after another simulated new process
        // the prompt stays hidden.
        Screen.click("Don't show again");
        assertFalse(Screen.texts().contains("Later"));
        assertTrue(app.getSharedPreferences("cq_store_prompt", 0).getBoolean("dismissed", false));
        newProcess();
        start();
        assertFalse(Screen.texts().contains("Later"));
    }

    @Test
    public void dockSwitchesBetweenHomeCustomizeAndSettings() {
        start();
        // The prompt shows at each start until dismissed; Later closes it so the dock underneath
        // can be clicked.
        Screen.click("Later");
        Screen.click("Customize");
        assertTrue(Screen.texts().contains("Live preview of the back gesture pill"));
        Screen.click("Settings");
        assertTrue(Screen.texts().contains("Search settings"));
        Screen.click("Home");
        assertTrue(Screen.texts().contains("Module status"));
    }

    @Test
    public void aCustomizeSwitchWritesItsPrefAndTheConfigIsPushedAfterTheChanges() throws Exception {
        start();
        Screen.click("Later");
        // Waits for the first push after start, so later comparisons begin from a known config
        // string.
        String pushed = pushedAfter(null);
        Screen.click("Customize");
        Screen.click("Haptic feedback");
        assertFalse(new Prefs(app).getHaptic().getValue());
        // Right after the click the stored config is still the old one, because the push waits for
        // 300 ms without changes.
        assertEquals(pushed, cfg());
        // The first two fields are the hook switch and the haptic switch, so the new config starts
        // 1,0 once haptics are off.
        assertEquals("1,0,", pushedAfter(pushed).substring(0, 4));
    }

    /** Waits for work that runs on another thread and posts back to the main looper. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 20 ms, about two seconds, settling the main looper each round
        // so results posted back from the background are applied; on timeout the assertion message
        // lists the screen's texts.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.settle();
        }
        assertTrue(Screen.texts().toString(), done.getAsBoolean());
    }

    /** Waits for the push that runs on the IO dispatcher once 300 ms have passed without a change. */
    private String pushedAfter(String previous) throws InterruptedException {
        // A null previous value waits for the first config to appear at all.
        waitFor(() -> !java.util.Objects.equals(previous, cfg()));
        return cfg();
    }

    private String cfg() {
        return Settings.Global.getString(app.getContentResolver(), "ebc_cfg");
    }

    @Test
    public void settingsSearchFiltersTheCardsAndTheModuleSwitchesWriteTheirPrefsAndHideTheLauncherAlias() {
        start();
        Screen.click("Later");
        Screen.click("Settings");
        // Typing goes into the first text field, the search box, and the Language card drops out
        // of the filtered list.
        Screen.type("launcher");
        assertTrue(Screen.texts().contains("Hide launcher icon"));
        assertFalse(Screen.texts().contains("Language"));
        Screen.click("Hide launcher icon");
        ComponentName alias = new ComponentName(app, "com.evlavio.customizer.LauncherAlias");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(alias));
        Screen.click("Enable hooks");
        // Enable hooks starts on, so this single click turns the pref off.
        assertFalse(new Prefs(app).getEnableHooks().getValue());
    }

    @Test
    public void aLanguageChipStoresItsTagWhichAppliesToTheActivity() {
        start();
        Screen.click("Later");
        Screen.click("Settings");
        Screen.click("Deutsch");
        assertEquals("de", app.getSharedPreferences("ebc_prefs", 0).getString("lang", ""));
        // Starting the activity again shows the stored tag applied to the new activity's
        // configuration, not only saved.
        assertEquals("de", start().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void tappingTheDeviceCardReadsTheRootRowsThroughSuAndTheTourOpensAndCloses() throws Exception {
        start();
        Screen.click("Later");
        // Clicking the device card's Codename row starts the su reads off the main thread; the
        // wait ends once an Off value is shown.
        Screen.click("Codename");
        waitFor(() -> Screen.texts().contains("Off"));
        // Root is expected on two nodes once the rows are read, and the pref records that the root
        // check ran.
        assertEquals(2, java.util.Collections.frequency(Screen.texts(), "Root"));
        assertTrue(new Prefs(app).getRootChecked().getValue());
        Screen.click("What can it do?");
        assertTrue(Screen.texts().contains("Close"));
        Screen.click("Close");
        assertFalse(Screen.texts().contains("Close"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSliderValueOpensTheNumberDialogWhoseOkWritesThePrefAndThePreviewRedraws() {
        MainActivity activity = start();
        Screen.click("Later");
        Screen.click("Customize");
        // Captures the band between the Preview heading and the preview's description before any
        // change; native graphics mode makes this drawing produce real pixels.
        int[] preview = Screen.pixelsBetween(activity, "Preview", "Live preview of the back gesture pill");
        // Tapping the shown value opens the number dialog; typing replaces the field's text and OK
        // commits it.
        Screen.click("100%");
        Screen.type("50");
        Screen.click("OK");
        assertEquals(50f, new Prefs(app).getPillAlpha().getValue(), 0f);
        assertTrue(Screen.texts().contains("50%"));
        // The same band drawn after the change must differ, which shows the preview redrew with
        // the new alpha.
        assertFalse(java.util.Arrays.equals(preview, Screen.pixelsBetween(activity, "Preview", "Live preview of the back gesture pill")));
    }

    @Test
    public void settingsChipsWriteThemeAndFontAFontIsImportedAndRestartRunsThroughSu() throws Exception {
        MainActivity activity = start();
        Screen.click("Later");
        Screen.click("Settings");
        Screen.click("Dark");
        Screen.click("Nunito");
        // Dark is stored as theme mode 2, and the Nunito chip stores its asset id.
        assertEquals(2, app.getSharedPreferences("ebc_prefs", 0).getInt("theme_mode", 0));
        assertEquals("asset:Nunito.ttf", app.getSharedPreferences("ebc_prefs", 0).getString("font_id", ""));
        java.io.File picked = new java.io.File(app.getCacheDir(), "picked.ttf");
        // Four bytes are enough here, and the check below expects exactly these four bytes in the
        // copy.
        java.nio.file.Files.write(picked.toPath(), new byte[] {0, 1, 0, 0});
        Screen.click("Import font");
        Intent open = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        // Hands back the file URI as the open-document result; the copy finishes later, so the
        // test waits for the font id to switch to the imported file.
        Shadows.shadowOf(activity).receiveResult(open, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
        waitFor(() -> "file:font.ttf".equals(app.getSharedPreferences("ebc_prefs", 0).getString("font_id", "")));
        assertEquals(4, new java.io.File(app.getFilesDir(), "fonts/font.ttf").length());
        // A process that stands for SystemUI, for the restart's pkill to find.
        Process systemUi = new ProcessBuilder("bash", "-c", "exec -a com.android.systemui sleep 30").start();
        // The toast confirms the restart command ran, after which the process started above must
        // be dead.
        Screen.click("Restart SystemUI");
        waitFor(() -> "Restarting SystemUI…".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertFalse(systemUi.isAlive());
    }

    @Test
    public void theDockHidesOnScrollOnlyWhenHideOnScrollIsOnAndShowsLabelsWhenTheyAreOn() {
        start();
        Screen.click("Later");
        Screen.click("Settings");
        // By default a 300 px scroll down hides the dock and scrolling back shows it again.
        Screen.scroll(300);
        assertFalse(Screen.texts().contains("Home"));
        Screen.scroll(-300);
        assertTrue(Screen.texts().contains("Home"));
        Screen.click("Hide on scroll");
        Screen.scroll(300);
        assertTrue(Screen.texts().contains("Home"));
        // With labels off, one node carries Customize; turning labels on adds a second node with
        // the same text.
        assertEquals(1, java.util.Collections.frequency(Screen.texts(), "Customize"));
        Screen.click("Show labels");
        assertEquals(Screen.texts().toString(), 2, java.util.Collections.frequency(Screen.texts(), "Customize"));
    }
}

/*
 * Exports the preferences to a file Uri with handleUriResult, changes them, and restores them with
 * processUriResult. Each step is checked through the latest toast text and the preference values.
 * A final import of non-JSON content must show the failure text and leave the values unchanged.
 */
package com.evlavio.customizer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import com.evlavio.customizer.Prefs;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The backup card's export and import, as the settings screen's document launchers hand them a Uri. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    @Test
    public void exportWritesTheSettingsAndImportRestoresThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Prefs prefs = new Prefs(app);
        prefs.getDockWidth().setValue(72f);
        prefs.getLang().setValue("tr");
        File file = new File(app.getFilesDir(), "backup.json");
        // A file Uri inside the app's files directory is passed the way a document launcher passes
        // its result.
        Uri uri = Uri.fromFile(file);

        SettingsKt.handleUriResult(app, "exported", "failed", prefs, uri);
        assertEquals("exported", ShadowToast.getTextOfLatestToast());
        // This is a substring check, so the float 72f must appear as "72" after the key, with one
        // space after the colon.
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("\"dock_width\": 72"));

        // Both values change before the import, so the asserts after it pass only if the import
        // wrote them back.
        prefs.getDockWidth().setValue(40f);
        prefs.getLang().setValue("");
        SettingsKt.processUriResult(app, "imported", "failed", prefs, uri);
        assertEquals("imported", ShadowToast.getTextOfLatestToast());
        assertEquals(72f, prefs.getDockWidth().getValue(), 0f);
        assertEquals("tr", prefs.getLang().getValue());

        Files.write(file.toPath(), "not json".getBytes());
        SettingsKt.processUriResult(app, "imported", "failed", prefs, uri);
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
        // The width is still 72 after the failed import, so a parse failure leaves the earlier
        // values in place.
        assertEquals(72f, prefs.getDockWidth().getValue(), 0f);
    }
}

/*
 * Checks that generated R ids resolve to the app's strings, locale config and bundled font, and
 * that setLauncherIconHidden switches the LauncherAlias component both ways.
 */
package com.evlavio.customizer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void idsOfRJavaFindTheirResourcesAndTheAliasHidesTheIcon() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("example.edgebackcustomizer", app.getPackageName());
        assertEquals("Search settings", app.getString(R.string.settings_search));
        assertEquals("Hide launcher icon", app.getString(R.string.hide_icon_title));
        XmlResourceParser locales = app.getResources().getXml(R.xml.locales_config);
        // Skips parser events up to the first locale start tag; its android:name must be en.
        while (locales.next() != XmlResourceParser.START_TAG || !locales.getName().equals("locale")) {}
        assertEquals("en", locales.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
        try (InputStream font = app.getAssets().open("fonts/Nunito.ttf")) {
            // TrueType files begin with the version 0x00010000, so this shows the asset is a real
            // font file.
            assertEquals(0x00010000, new java.io.DataInputStream(font).readInt());
        }

        ComponentName alias = new ComponentName(app, "com.evlavio.customizer.LauncherAlias");
        DeviceInfoKt.setLauncherIconHidden(app, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(alias));
        // Unhiding sets the alias explicitly enabled, not back to its default state.
        DeviceInfoKt.setLauncherIconHidden(app, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(alias));
    }
}

/*
 * The icons of the dock (home, customize, settings) and of the settings search field, from the
 * Material filled set.
 */
package com.evlavio.customizer.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;

public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();

    private final r1.f_2 home = new r1.f_2(HomeKt.getHome(Icons.Filled.INSTANCE));
    private final r1.f_2 edit = new r1.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    private final r1.f_2 settings = new r1.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    private final r1.f_2 search = new r1.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));

    private AppIcons() {
    }

    public r1.f_2 getHome() {
        return home;
    }

    public r1.f_2 getEdit() {
        return edit;
    }

    public r1.f_2 getSettings() {
        return settings;
    }

    public r1.f_2 getSearch() {
        return search;
    }
}

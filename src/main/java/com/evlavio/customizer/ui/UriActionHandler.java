/*
 * A callback for a Uri result. e() passes the captured context, both texts, prefs and the Uri to
 * SettingsKt.handleUriResult for kind 0, or to processUriResult for any other kind.
 */
package com.evlavio.customizer.ui;

import android.content.Context;
import android.net.Uri;

import com.evlavio.customizer.Prefs;

import x4.c_2;

public final class UriActionHandler implements c_2 {
    public final int kind;
    public final Context context;
    public final String firstText;
    public final String secondText;
    public final Prefs prefs;

    public UriActionHandler(Context context, String firstText, String secondText, Prefs prefs, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.prefs = prefs;
    }

    @Override // x4.c_2
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
                // value is cast to Uri, so a non-Uri value throws ClassCastException, while null
                // passes the cast unchanged.
                return SettingsKt.handleUriResult(this.context, this.firstText, this.secondText, this.prefs, (Uri) value);
            default:
                return SettingsKt.processUriResult(this.context, this.firstText, this.secondText, this.prefs, (Uri) value);
        }
    }
}

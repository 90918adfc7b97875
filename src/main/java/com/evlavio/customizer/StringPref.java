/*
 * Keeps one string setting in SharedPreferences and mirrors it in a state holder made by p0.h_2.p,
 * and getValue reads from that in-memory copy. setValue updates both the state and the stored
 * value, reload copies the stored value back into state, and read and write move the value to and
 * from a JSONObject under the same key.
 */
package com.evlavio.customizer;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import p0.w0_2;

public final class StringPref extends BasePref {
    public static final int $stable = 8;
    private final SharedPreferences sp;
    private final String key;
    private final String defaultValue;
    private final w0_2 stateDelegate;

    public StringPref(SharedPreferences sp, String key, String defaultValue) {
        super();
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        this.sp = sp;
        this.key = key;
        this.defaultValue = defaultValue;
        // getString can still return null here, so the default is used in that case too.
        String string = sp.getString(getKey(), defaultValue);
        this.stateDelegate = p0.h_2.p(string == null ? defaultValue : string);
    }

    private final String getState() {
        return (String) this.stateDelegate.getValue();
    }

    private final void setState(String value) {
        this.stateDelegate.setValue(value);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getValue() {
        return getState();
    }

    @Override
    public void read(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "o");
        // An absent key leaves the current value unchanged, while a present one goes through
        // setValue, so an imported value is also saved to preferences.
        if (json.has(getKey())) {
            String string = json.getString(getKey());
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            setValue(string);
        }
    }

    @Override
    public void reload() {
        String string = this.sp.getString(getKey(), this.defaultValue);
        if (string == null) {
            string = this.defaultValue;
        }
        setState(string);
    }

    public final void setValue(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // State is updated first, so readers see the new value at once while apply saves it to
        // preferences in the background.
        setState(v);
        this.sp.edit().putString(getKey(), v).apply();
    }

    @Override
    public void write(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "o");
        // Exports the in-memory state, which can differ from storage until reload is called.
        json.put(getKey(), getValue());
    }
}

/*
 * Keeps a boolean setting in SharedPreferences and mirrors it in stateDelegate, which every getter
 * reads. Writes go to both places, reload copies storage back into the state, and JSON import and
 * export use the same key.
 */
package com.evlavio.customizer;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import p0.w0_2;

public final class BoolPref extends BasePref {
    public static final int $stable = 8;
    private final boolean defaultValue;
    private final String key;
    private final w0_2 stateDelegate;
    private final SharedPreferences sp;

    public BoolPref(SharedPreferences sp, String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(key, "key");
        this.sp = sp;
        this.key = key;
        this.defaultValue = defaultValue;
        // The state starts from the stored value, or from defaultValue when the key is absent.
        this.stateDelegate = p0.h_2.p(sp.getBoolean(getKey(), defaultValue));
    }

    @Override
    public String getKey() {
        return this.key;
    }

    private boolean getState() {
        return ((Boolean) this.stateDelegate.getValue()).booleanValue();
    }

    private void setState(boolean z) {
        this.stateDelegate.setValue(Boolean.valueOf(z));
    }

    @Override
    public void reload() {
        setState(this.sp.getBoolean(getKey(), this.defaultValue));
    }

    public boolean getValue() {
        return getState();
    }

    @Override
    public void write(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        o.put(getKey(), getValue());
    }

    @Override
    public void read(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        // A missing key leaves the value alone; a present one is also saved to storage through
        // setValue.
        if (o.has(getKey())) {
            setValue(o.getBoolean(getKey()));
        }
    }

    public void setValue(boolean value) {
        setState(value);
        // apply saves asynchronously, after the in-memory state has already changed.
        this.sp.edit().putBoolean(getKey(), value).apply();
    }
}

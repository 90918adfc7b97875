/*
 * Holds one float setting under a key. The constructor seeds an in-memory state from
 * SharedPreferences, and setValue updates that state and writes through with an asynchronous
 * apply. reload re-reads storage without writing, and read/write move the value to and from a
 * JSONObject under the same key.
 */
package com.evlavio.customizer;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import p0.w0_2;

public final class FloatPref extends BasePref {
	
	private final float default_;

    @Override
    public void read(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        // A missing key leaves the value untouched; a present one goes through setValue, so an
        // import is also persisted.
        if (!o.has(getKey())) return;
        setValue((float) o.getDouble(getKey()));
    }

    private final w0_2 stateDelegate;

    private final SharedPreferences sp;

    private float getState() {
        // The state is held as a Number and narrowed to float here.
        return ((Number) stateDelegate.getValue()).floatValue();
    }

    private void setState(float value) {
        stateDelegate.setValue(value);
    }
	
    public float getValue() {
        return getState();
    }

    @Override
    public void reload() {
        setState(sp.getFloat(getKey(), default_));
    }

    public void setValue(float value) {
        setState(value);
        sp.edit().putFloat(getKey(), value).apply();
    }

    @Override
    public void write(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        o.put(getKey(), (double) getValue());
    }

    private final String key;
	
    @Override
    public String getKey() {
        return key;
    }

    public FloatPref(SharedPreferences sp, String key, float default_) {
		super();
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(key, "key");
        this.sp = sp;
        this.key = key;
        this.default_ = default_;
        stateDelegate = p0.h_2.p(Float.valueOf(sp.getFloat(getKey(), default_)));
    }
	
}

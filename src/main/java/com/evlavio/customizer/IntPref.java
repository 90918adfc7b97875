/*
 * Holds one int setting under a key. The constructor seeds an in-memory state from
 * SharedPreferences, and setValue updates that state and persists it asynchronously via apply.
 * reload re-reads storage, and read/write exchange the value with a JSONObject under the same key.
 */
package com.evlavio.customizer;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import p0.w0_2;

public final class IntPref extends BasePref {
	
	private final int default_;

    @Override
    public void read(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        if (!o.has(getKey())) return;
        // Absent keys are skipped; a value getInt cannot convert throws JSONException to the
        // caller, leaving the stored value unchanged.
        setValue(o.getInt(getKey()));
    }

    private final SharedPreferences sp;

    private final w0_2 stateDelegate;
	
    private int getState() {
        return ((Number) stateDelegate.getValue()).intValue();
    }

    private void setState(int value) {
        stateDelegate.setValue(value);
    }

    public int getValue() {
        return getState();
    }

    @Override
    public void reload() {
        // Takes the stored value, or default_ when nothing is stored, and updates only the
        // in-memory state.
        setState(sp.getInt(getKey(), default_));
    }

    public void setValue(int value) {
        setState(value);
        sp.edit().putInt(getKey(), value).apply();
    }

    @Override
    public void write(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        o.put(getKey(), getValue());
    }

    private final String key;
	
    @Override
    public String getKey() {
        return key;
    }

    public IntPref(SharedPreferences sp, String key, int default_) {
		super();
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(key, "key");
        this.sp = sp;
        this.key = key;
        this.default_ = default_;
        stateDelegate = p0.h_2.p(Integer.valueOf(sp.getInt(getKey(), default_)));
    }
	
}

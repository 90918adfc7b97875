/*
 * Common contract for a keyed stored setting that can reload itself and copy its value to or from
 * a JSONObject.
 */
package com.evlavio.customizer;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BasePref {
    public static final int $stable = 0;

    public abstract String getKey();

    public abstract void read(JSONObject json) throws JSONException;

    public abstract void reload();

    public abstract void write(JSONObject json) throws JSONException;
}

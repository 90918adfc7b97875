/*
 * Holds module status as static fields. The module writes them by reflection inside this app's
 * process, and the UI reads them.
 */
package com.evlavio.customizer;

/**
 * Filled in by the module via reflection when it is loaded into this
 * app's own process; the UI reads the static fields directly.
 */
public final class ModuleStatus {
    /**
     * The private constructor prevents instances, because all state lives in the static fields.
     */
    private ModuleStatus() { }

    // set by the module when it is loaded into this app
    public static volatile boolean active = false;

    // framework details reported by the module (empty until set)
    public static volatile String frameworkName = "";
    public static volatile String frameworkVersion = "";
    public static volatile String frameworkVersionCode = "";
    public static volatile String apiVersion = "";
}

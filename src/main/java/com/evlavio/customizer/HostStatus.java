/*
 * Immutable description of a host: name, version, code and api strings plus whether it loaded
 * during the current boot, all set once in the constructor and read through getters.
 */
package com.evlavio.customizer;

import kotlin.jvm.internal.Intrinsics;

public final class HostStatus {
	
	public HostStatus(String name, String version, String code, String api, boolean loadedThisBoot) {
		super();
		Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(api, "api");
        this.name = name;
        this.version = version;
        this.code = code;
        this.api = api;
        this.loadedThisBoot = loadedThisBoot;
    }

    private final String api;
	
    public String getApi() {
        return api;
    }

    private final String code;
	
    public String getCode() {
        return code;
    }

    private final boolean loadedThisBoot;
	
    public boolean getLoadedThisBoot() {
        return loadedThisBoot;
    }

    private final String name;
	
    public String getName() {
        return name;
    }

    private final String version;
	
    public String getVersion() {
        return version;
    }
	
}

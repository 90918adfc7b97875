/*
 * Stand-in for the libxposed API's XposedModule, the base class of a module: it reports this
 * stand-in framework's name and versions and hands hooks to XposedHost, which runs them.
 */
package io.github.libxposed.api;

import io.github.libxposed.host.XposedHost;

import java.lang.reflect.Method;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    @Override
    public String getFrameworkName() { return XposedHost.NAME; }

    @Override
    public String getFrameworkVersion() { return XposedHost.VERSION; }

    @Override
    public long getFrameworkVersionCode() { return XposedHost.VERSION_CODE; }

    @Override
    public int getApiVersion() { return XposedHost.API; }

    @Override
    public HookBuilder hook(Method origin) {
        return hooker -> XposedHost.register(origin, hooker);
    }
}

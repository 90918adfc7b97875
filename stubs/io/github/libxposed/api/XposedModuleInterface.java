/*
 * Stand-in for the libxposed API's XposedModuleInterface: the two callbacks that the framework
 * sends a module, with their parameters.
 */
package io.github.libxposed.api;

public interface XposedModuleInterface {
    interface ModuleLoadedParam {
        String getProcessName();
    }

    interface PackageReadyParam {
        String getPackageName();

        ClassLoader getClassLoader();

        boolean isFirstPackage();
    }

    default void onModuleLoaded(ModuleLoadedParam param) { }

    default void onPackageReady(PackageReadyParam param) { }
}

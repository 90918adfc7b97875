/*
 * Stand-in for the libxposed API's XposedInterface (the Xposed framework is a host program that is
 * not served here): the framework details and the hook call that MainModule uses, with the Hooker
 * and Chain types of an interceptor. XposedHost runs the hooks.
 */
package io.github.libxposed.api;

import java.lang.reflect.Method;

public interface XposedInterface {
    String getFrameworkName();

    String getFrameworkVersion();

    long getFrameworkVersionCode();

    int getApiVersion();

    /** Starts a hook on the method; the hooker given to intercept then runs around each call. */
    HookBuilder hook(Method origin);

    interface HookBuilder {
        void intercept(Hooker hooker);
    }

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** One call of a hooked method: its receiver, its arguments and the rest of the chain. */
    interface Chain {
        Object getThisObject();

        Object getArg(int index);

        /** Runs the next hooker, or the original method after the last one. */
        Object proceed() throws Throwable;
    }
}

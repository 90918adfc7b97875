/*
 * Stand-in for the Xposed framework's own side (a host program that is not rebuilt here). It
 * reads the module's META-INF/xposed/java_init.list, creates each module class named there, sends
 * it onModuleLoaded and onPackageReady, and runs a hooked method through its hookers: each chain's
 * proceed calls the next hooker and, after the last, the original method. On a device the
 * framework hooks the method itself; here a call goes through call(...).
 */
package io.github.libxposed.host;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedHost {
    public static final String NAME = "Xposed stand-in";
    public static final String VERSION = "1.0";
    public static final long VERSION_CODE = 1;
    public static final int API = 100;

    private static final Map<Method, List<XposedInterface.Hooker>> HOOKS = new ConcurrentHashMap<>();

    private XposedHost() { }

    public static void register(Method origin, XposedInterface.Hooker hooker) {
        HOOKS.computeIfAbsent(origin, m -> new CopyOnWriteArrayList<>()).add(hooker);
    }

    /** Starts a process: drops earlier hooks, creates the listed modules and loads them. */
    public static List<XposedModule> start(ClassLoader cl, String process) throws Exception {
        HOOKS.clear();
        // A class loader may list the same file more than once, so each name is taken once.
        Set<String> names = new LinkedHashSet<>();
        for (URL url : Collections.list(cl.getResources("META-INF/xposed/java_init.list"))) {
            try (BufferedReader r = new BufferedReader(
                    new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                for (String name; (name = r.readLine()) != null; )
                    if (!name.trim().isEmpty()) names.add(name.trim());
            }
        }
        List<XposedModule> modules = new ArrayList<>();
        for (String name : names) {
            XposedModule m = (XposedModule) Class.forName(name, true, cl)
                    .getDeclaredConstructor().newInstance();
            m.onModuleLoaded(() -> process);
            modules.add(m);
        }
        return modules;
    }

    /** Tells each module that a package is ready, as the first package of the process. */
    public static void packageReady(List<XposedModule> modules, String pkg, ClassLoader cl) {
        XposedModuleInterface.PackageReadyParam param = new XposedModuleInterface.PackageReadyParam() {
            @Override public String getPackageName() { return pkg; }
            @Override public ClassLoader getClassLoader() { return cl; }
            @Override public boolean isFirstPackage() { return true; }
        };
        for (XposedModule m : modules) m.onPackageReady(param);
    }

    /** Calls the method of the class (or a superclass) with that name and argument count. */
    public static Object call(Class<?> c, String name, Object thiz, Object... args) throws Throwable {
        for (Class<?> k = c; k != null; k = k.getSuperclass())
            for (Method m : k.getDeclaredMethods())
                if (m.getName().equals(name) && m.getParameterCount() == args.length)
                    return new Call(m, thiz, args, 0).proceed();
        throw new NoSuchMethodException(c.getName() + "." + name);
    }

    private static final class Call implements XposedInterface.Chain {
        private final Method method;
        private final Object thiz;
        private final Object[] args;
        private final int index;

        Call(Method method, Object thiz, Object[] args, int index) {
            this.method = method;
            this.thiz = thiz;
            this.args = args;
            this.index = index;
        }

        @Override public Object getThisObject() { return thiz; }

        @Override public Object getArg(int i) { return args[i]; }

        @Override
        public Object proceed() throws Throwable {
            List<XposedInterface.Hooker> hookers = HOOKS.getOrDefault(method, Collections.emptyList());
            if (index < hookers.size())
                return hookers.get(index).intercept(new Call(method, thiz, args, index + 1));
            try {
                method.setAccessible(true);
                return method.invoke(thiz, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}

// Stand-in for the framework that loads libxposed modules (LSPosed): it reads a module's META-INF/xposed
// files, starts its entry class, tells it of a package's load, records its hookers per method, and runs
// them for calls made through invoke().
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.util.Log;

import io.github.libxposed.api.XposedModuleInterface.ModuleLoadedParam;
import io.github.libxposed.api.XposedModuleInterface.PackageLoadedParam;
import io.github.libxposed.service.XposedService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInFramework implements XposedInterface {
    private static final Map<Executable, List<Hooker>> HOOKS = new ConcurrentHashMap<>();
    private static final List<String> LOG = new CopyOnWriteArrayList<>();
    private static final StandInFramework INSTANCE = new StandInFramework();

    private StandInFramework() {
    }

    /** Starts every entry class named in the module's META-INF/xposed/java_init.list. */
    public static List<XposedModule> loadModule(ClassLoader moduleLoader, String processName) throws ReflectiveOperationException {
        List<XposedModule> modules = new ArrayList<>();
        // The module-loaded parameter here gives only the process name; libxposed's also tells
        // whether the process is the system server.
        ModuleLoadedParam param = () -> processName;
        for (String name : lines(moduleLoader, "META-INF/xposed/java_init.list")) {
            modules.add((XposedModule) moduleLoader.loadClass(name)
                    .getConstructor(XposedInterface.class, ModuleLoadedParam.class).newInstance(INSTANCE, param));
        }
        return modules;
    }

    /** Tells the modules of a package's load when the module's scope.list names it. */
    public static void loadPackage(List<XposedModule> modules, String packageName, ClassLoader hostLoader) {
        PackageLoadedParam param = new PackageLoadedParam() {
            public String getPackageName() { return packageName; }
            public ClassLoader getClassLoader() { return hostLoader; }
        };
        for (XposedModule module : modules) {
            if (lines(module.getClass().getClassLoader(), "META-INF/xposed/scope.list").contains(packageName)) {
                // A module hears of a package only when its scope.list names it; in LSPosed that
                // list is just the default scope, and the scope the user picks in the manager
                // decides.
                module.onPackageLoaded(param);
            }
        }
    }

    /** Calls a method as the host would, through the hookers recorded for it. */
    public static Object invoke(Method method, Object thisObject, Object... args) {
        // Hookers run only for calls made through this method, whereas LSPosed intercepts every
        // call of a hooked method in the host process.
        return new CallChain(method, thisObject, args, HOOKS.getOrDefault(method, List.of()), 0).proceed();
    }

    public static List<Hooker> hookers(Executable method) {
        return Collections.unmodifiableList(HOOKS.getOrDefault(method, List.of()));
    }

    public static int hookCount() {
        return HOOKS.values().stream().mapToInt(List::size).sum();
    }

    public static List<String> log() {
        return Collections.unmodifiableList(LOG);
    }

    /** Forgets every hook and log line (a fresh process). */
    public static void reset() {
        HOOKS.clear();
        LOG.clear();
    }

    @Override
    public void hook(Executable origin, Hooker hooker) {
        HOOKS.computeIfAbsent(origin, k -> new CopyOnWriteArrayList<>()).add(hooker);
    }

    @Override
    public void log(String message) {
        LOG.add(message);
        Log.i("LSPosed-Bridge", message);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return XposedService.store(group);
    }

    private static List<String> lines(ClassLoader loader, String resource) {
        List<String> lines = new ArrayList<>();
        try (InputStream in = loader.getResourceAsStream(resource)) {
            if (in == null) return lines;
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank()) lines.add(line.trim());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return lines;
    }

    private static final class CallChain implements Chain {
        private final Method method;
        private final Object thisObject;
        private final Object[] args;
        private final List<Hooker> hookers;
        private final int index;

        CallChain(Method method, Object thisObject, Object[] args, List<Hooker> hookers, int index) {
            this.method = method;
            this.thisObject = thisObject;
            this.args = args;
            this.hookers = hookers;
            this.index = index;
        }

        public Executable getExecutable() { return method; }

        public Object getThisObject() { return thisObject; }

        public List<Object> getArgs() { return Collections.unmodifiableList(Arrays.asList(args)); }

        public Object getArg(int index) { return args[index]; }

        public Object proceed() { return proceed(args); }

        public Object proceed(Object[] args) {
            if (index < hookers.size()) {
                return hookers.get(index).intercept(new CallChain(method, thisObject, args, hookers, index + 1));
            }
            try {
                method.setAccessible(true);
                return method.invoke(thisObject, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

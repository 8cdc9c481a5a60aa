// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Knows the instance of each module class that has registered itself. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}

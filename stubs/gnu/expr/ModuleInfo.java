/* Stands in for Kawa 1.x: gnu.expr.ModuleInfo, the called part only. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, or a new one, registered, made once. */
    public static Object find(String className) {
        return INSTANCES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}

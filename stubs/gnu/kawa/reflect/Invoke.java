/* Stands in for Kawa 1.x: gnu.kawa.reflect.Invoke, the called part only. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java by name. Numbers are converted to the parameter's numeric type and Scheme strings to
 * String; a void method gives Values.empty, a boolean one Boolean.TRUE or Boolean.FALSE.
 */
public class Invoke {
    /** (make "class.Name" arg ...): a new instance built by the public constructor that fits. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(constructor, constructorArgs)) {
                    return call(constructor, null, constructorArgs);
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes "
                    + Arrays.toString(constructorArgs));
        }
    };

    /** Calls the target's public method of that name that fits the arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method, args)) {
                Object result = call(method, target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " taking "
                + Arrays.toString(args));
    }

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            boolean fits = type == boolean.class ? arg instanceof Boolean
                    : type.isPrimitive() ? arg instanceof Number
                    : arg == null || type.isInstance(arg) || type == String.class && arg instanceof CharSequence;
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        Object result;
        try {
            result = executable instanceof Method ? ((Method) executable).invoke(target, converted)
                    : ((Constructor<?>) executable).newInstance(converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Reflection may box a boolean afresh: Scheme code tests for the one Boolean.FALSE.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (type == int.class) {
            return ((Number) arg).intValue();
        } else if (type == long.class) {
            return ((Number) arg).longValue();
        } else if (type == float.class) {
            return ((Number) arg).floatValue();
        } else if (type == double.class) {
            return ((Number) arg).doubleValue();
        } else if (type == String.class && arg != null) {
            return arg.toString();
        }
        return arg;
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java: make builds an object of a named class, invokeMethod calls a method by name.
 * Numbers are converted to the primitive type a parameter asks for, strings to String. A failure
 * inside the called code is thrown as itself.
 */
public class Invoke {
    /**
     * (make class-name arg ...): a new instance, from the public constructor taking that many
     * arguments.
     */
    public static final Procedure make = new Procedure("make", args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
                try {
                    return constructor.newInstance(convert(constructorArgs, constructor.getParameterTypes()));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " arguments");
    });

    /**
     * Calls target's public method of that name that takes args.length arguments.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, convert(args, method.getParameterTypes()));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                + args.length + " arguments");
    }

    private static Object[] convert(Object[] args, Class<?>[] types) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (type == int.class || type == Integer.class) {
                    converted[i] = number.intValue();
                } else if (type == long.class || type == Long.class) {
                    converted[i] = number.longValue();
                } else if (type == float.class || type == Float.class) {
                    converted[i] = number.floatValue();
                } else if (type == double.class || type == Double.class) {
                    converted[i] = number.doubleValue();
                }
            } else if (args[i] instanceof CharSequence && type == String.class) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }
}

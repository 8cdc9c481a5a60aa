// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(target, name, methodArgs);
            }
        };
    }

    /** Calls the method with that name and as many parameters, each argument made to fit its type. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (final Method method : target.getClass().getMethods()) {
            // Takes the first public method with that name and count, not the best-typed overload
            // that Kawa picks.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] types = method.getParameterTypes();
                final Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}

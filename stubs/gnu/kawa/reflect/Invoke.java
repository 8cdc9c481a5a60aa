// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name arg) builds the named class with its constructor that takes the argument. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        final Class<?> type = Class.forName(args[0].toString());
        for (final Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors are tried; Kawa's make accepts any number of
            // arguments.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + ".<init>");
    }
}

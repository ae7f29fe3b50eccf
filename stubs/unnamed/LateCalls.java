// Part of the stand-ins, no library's: calls an app-own static method by name, for the obfuscated facades (cb.m_2,
// l6.a_2, measurement.n0_2) whose members R8 merged from app code, so that a facade needed everywhere does not wait
// for the app classes behind a few of its members (they join the build later than the facade).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LateCalls {
    private LateCalls() {
    }

    /** Runs className.method(args) (the one public static method of that name) and returns its result. */
    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + method + " not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + method + " is not in the build", e);
        }
    }
}

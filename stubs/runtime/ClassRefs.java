// Thin stand-in under the invented name runtime.ClassRefs for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: of(javaClass) is the served KClass, seen as a runtime.ClassRef (each call handed on to it).
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) under the ClassRef name; every member call goes to the served KClass. */
    public static ClassRef of(Class<?> javaClass) {
        KClass served = Reflection.getOrCreateKotlinClass(javaClass);
        return (ClassRef) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class<?>[] {ClassRef.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] == proxy) {
                        return Boolean.TRUE;
                    }
                    try {
                        return method.invoke(served, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}

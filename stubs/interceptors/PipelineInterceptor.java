// Thin stand-in under the invented name interceptors.PipelineInterceptor for the suspend interceptors of Ktor's default transformers: kind 5 is defaultTransformers()'s request body transformer (DefaultTransformKt$defaultTransformers$1), kind 6 the JVM response transformer (DefaultTransformersJvmKt$platformResponseDefaultTransformers$1). Those are Ktor's package-private lambda classes, so each call is handed on to a fresh instance of the served one, made reflectively.
package interceptors;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PipelineInterceptor implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public PipelineInterceptor(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        String served = kind == 5
                ? "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1"
                : "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1";
        return newServed(served, new Class<?>[] {Continuation.class}, new Object[] {null})
                .invoke(pipelineContext, subject, continuation);
    }

    /** A served Ktor interceptor lambda, made through its (package-private) constructor. */
    public static Function3<Object, Object, Object, Object> newServed(String className, Class<?>[] types, Object[] args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (Function3<Object, Object, Object, Object>) constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor interceptor " + className + " not found", e);
        }
    }
}

// Stand-in for AndroidX @OnLifecycleEvent under the obfuscated name androidx.lifecycle.i0_2; the
// LifecycleRegistry stand-in calls methods carrying it on their event.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface i0_2 {
    m_2 value();
}

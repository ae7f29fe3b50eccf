// Thin stand-in under the invented name definition.Definition for org.koin.core.definition.BeanDefinition of a singleton.
package definition;

import java.util.Collections;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class Definition {
    public final BeanDefinition beanDefinition;

    /**
     * BeanDefinition(scopeQualifier, primaryType, null, definition, Kind.Singleton, emptyList()), as
     * Koin's inlined single { } builds it. The app's definition lambda gets its scope as di.Scope.
     */
    public Definition(Qualifier scopeQualifier, Object primaryType, Object definition) {
        this.beanDefinition = new BeanDefinition(scopeQualifier, (KClass) primaryType, null,
                di.Scope.definition(definition), Kind.Singleton, Collections.emptyList());
    }
}

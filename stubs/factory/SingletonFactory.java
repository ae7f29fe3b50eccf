// Thin stand-in under the invented name factory.SingletonFactory for org.koin.core.instance.SingleInstanceFactory (final in Koin, so wrapped).
package factory;

import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonFactory {
    public final SingleInstanceFactory factory;

    public SingletonFactory(definition.Definition definition) {
        this.factory = new SingleInstanceFactory(definition.beanDefinition);
    }
}

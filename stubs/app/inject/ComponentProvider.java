// Stand-in under the invented name app.inject.ComponentProvider for org.koin.core.component.KoinComponent (getKoin() named provide()).
package app.inject;

public interface ComponentProvider {
    di.Koin provide();
}

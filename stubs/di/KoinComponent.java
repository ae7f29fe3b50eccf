// Stand-in under the invented name di.KoinComponent for org.koin.core.component.KoinComponent: the same component as app.inject.ComponentProvider.
package di;

public interface KoinComponent extends app.inject.ComponentProvider {
    Koin getKoin();

    @Override
    default Koin provide() {
        return getKoin();
    }
}

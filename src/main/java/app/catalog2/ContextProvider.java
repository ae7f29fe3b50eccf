package app.catalog2;

import android.content.Context;

/**
 * Gives the application context on demand. AppInitializer builds it around a kind-0
 * StorageDirProvider, which yields the application itself, and the app module registers it in Koin.
 */
public final class ContextProvider {
    public final StorageDirProvider provider;

    public ContextProvider(StorageDirProvider provider) {
        this.provider = provider;
    }

    public final Context getContext() {
        return (Context) provider.invoke();
    }
}

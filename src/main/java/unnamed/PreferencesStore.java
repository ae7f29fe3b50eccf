/*
 * A string key-value store kept as a singleton. It gets its Storage lazily, once, from a
 * ServiceResolver built on this KoinComponent, and passes every get and put straight to it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import di.KoinComponent;
import di.Koin;
import storage.Storage;
import storage.StorageHolder;

public final class PreferencesStore implements KoinComponent
{
    public static final PreferencesStore INSTANCE;

    public static final Lazy storage$delegate;

    static {
        INSTANCE = new PreferencesStore();
        // A Lazy in SYNCHRONIZED mode initializes under a lock, so concurrent first calls resolve
        // storage only once; INSTANCE is assigned first because the resolver receives it.
        storage$delegate = hb.d0_2.a0(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(INSTANCE, 2));
    }

    @Override
    public final Koin getKoin() {
        return l6.a_2.R0();
    }

    public final String get(final String key) {
        // The resolved Storage must also be a StorageHolder, or this cast fails with
        // ClassCastException.
        return ((StorageHolder) (Storage) storage$delegate.getValue()).get(key);
    }

    public final void put(final String pref, final String value) {
        ((StorageHolder) (Storage) storage$delegate.getValue()).put(pref, value);
    }

}

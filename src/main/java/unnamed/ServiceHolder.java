package unnamed;

import common.KoinHelper;
import core.Koin;
import app.inject.ComponentProvider;
import lang.Lazy;
import lang.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ServiceHolder implements ComponentProvider {
    public static final Lazy koin$delegate;

    static {
        ServiceHolder serviceHolder = new ServiceHolder();
        // Index 0 resolves ExternalViewer. SYNCHRONIZED means concurrent first reads resolve it
        // only once.
        koin$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(serviceHolder, 0));
    }

    @Override
    public final Koin provide() {
        return KoinHelper.getKoin();
    }
}

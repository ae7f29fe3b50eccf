// Thin stand-in under the invented name modules.DiModule for org.koin.core.module.Module (final in Koin, so wrapped); jd.Module is its other name.
package modules;

import java.util.HashSet;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class DiModule {
    public final Module module;
    /** Module._createdAtStart. */
    public final boolean createdAtStart;
    /** Module.eagerInstances: what is added here is prepared for creation at start. */
    public final HashSet eagerFactories;

    public DiModule(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.createdAtStart = module.get_createdAtStart();
        this.eagerFactories = new HashSet() {
            @Override
            public boolean add(Object entry) {
                module.prepareForCreationAtStart((SingleInstanceFactory) unwrap(entry));
                return super.add(entry);
            }
        };
    }

    /** Module.indexPrimaryType(factory), as Koin's inlined single { } does. */
    public final void declare(Object entry) {
        module.indexPrimaryType(unwrap(entry));
    }

    private static InstanceFactory unwrap(Object entry) {
        return entry instanceof factory.SingletonFactory ? ((factory.SingletonFactory) entry).factory : (InstanceFactory) entry;
    }
}

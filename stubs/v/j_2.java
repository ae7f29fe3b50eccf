// Thin stand-in under the obfuscated name v.j_2 for org.koin.core.Koin: the obfuscated members hand on to the real Koin.
package v;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

public class j_2 extends di.Koin {
    /** Koin.logger, seen through id.Logger. */
    public final id.Logger f;
    /** Koin.scopeRegistry, as the merged code reads scopes through it. */
    public final md.a_2 b;
    /** Koin.instanceRegistry, seen through e.c_2. */
    public final e.c_2 c;

    public j_2(org.koin.core.Koin koin) {
        super(koin);
        this.f = new id.Logger(koin.getLogger());
        this.b = new md.a_2(this);
        this.c = new e.c_2(koin.getInstanceRegistry());
    }

    /** Koin.loadModules(modules, allowOverride, createEagerInstances). */
    public final void f(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>(modules.size());
        for (Object module : modules) {
            real.add(module instanceof modules.DiModule ? ((modules.DiModule) module).module : (Module) module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** Koin.createEagerInstances(). */
    public final void d() {
        koin.createEagerInstances();
    }
}

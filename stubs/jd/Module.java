// Other name of modules.DiModule (stand-in for org.koin.core.module.Module): AppInitializer makes modules as jd.Module, LambdaDispatcher reads them as DiModule.
package jd;

public final class Module extends modules.DiModule {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}

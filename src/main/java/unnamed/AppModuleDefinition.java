package unnamed;

import android.content.SharedPreferences;

import app.catalog2.AppInitializer;
import app.catalog2.ContextProvider;
import app.catalog2.StorageDirProvider;
import com.russhwolf.settings.Settings;
import definition.Definition;
import factory.SingletonFactory;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import modules.DiModule;
import org.koin.core.qualifier.Qualifier;
import registry.ScopeRegistry;

/**
 * The app module: single definitions of the app's own services, made from the providers that
 * AppInitializer builds once. In the release build each definition body is a case of an R8-merged
 * lambda class (the kind-2 DispatchingLambda makes the Settings over the shared preferences,
 * RenderSearchContent 0 and 1 wrap the files and cache directories, ComposeLambda2 0 makes the
 * ExternalViewer from the chooser launcher and the URI provider, in that order, and
 * AppLambdas.ANALYTICS_SINGLE gives Analytics). RenderSearchContent 0 and 1 and ComposeLambda2 0
 * are used as they are; for the other two the bodies below do what those cases do. kind 0 is the
 * only kind.
 */
public final class AppModuleDefinition {
    public final ContextProvider contextProvider;
    public final SharedPreferences sharedPreferences;
    public final StorageDirProvider filesDirProvider;
    public final StorageDirProvider cacheDirProvider;
    public final AppInitializer chooserLauncher;
    public final AppInitializer uriProvider;
    public final int kind;

    public AppModuleDefinition(ContextProvider contextProvider, SharedPreferences sharedPreferences,
            StorageDirProvider filesDirProvider, StorageDirProvider cacheDirProvider,
            AppInitializer chooserLauncher, AppInitializer uriProvider, int kind) {
        this.contextProvider = contextProvider;
        this.sharedPreferences = sharedPreferences;
        this.filesDirProvider = filesDirProvider;
        this.cacheDirProvider = cacheDirProvider;
        this.chooserLauncher = chooserLauncher;
        this.uriProvider = uriProvider;
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        DiModule module = (DiModule) obj;
        ContextProvider provider = contextProvider;
        single(module, ContextProvider.class, (Function2<Object, Object, Object>) (scope, parameters) -> provider);
        SharedPreferences preferences = sharedPreferences;
        StorageDirProvider filesDir = filesDirProvider;
        StorageDirProvider cacheDir = cacheDirProvider;
        AppInitializer onIntentAvailable = chooserLauncher;
        AppInitializer getUriFromFile = uriProvider;
        // DispatchingLambda kind 2.
        single(module, Settings.class, (Function2<Object, Object, Object>) (scope, parameters) -> new f8.e_2(preferences));
        // PreferencesStore and ServiceResolver ask for storage.StorageHolder: the same Settings instance.
        single(module, storage.StorageHolder.class, (Function2<Object, Object, Object>) (scope, parameters) -> ((di.Scope) scope).a(null, JvmClassMappingKt.getKotlinClass(Settings.class), null));
        // RenderSearchContent 0 and 1: the provider must yield a File.
        single(module, FilesDir.class, new RenderSearchContent(filesDir, 0));
        single(module, CacheDir.class, new RenderSearchContent(cacheDir, 1));
        // ComposeLambda2 0: the viewer reads CacheDir through the scope it is made in.
        single(module, ExternalViewer.class, new ComposeLambda2(onIntentAvailable, 0, getUriFromFile));
        // AppLambdas.ANALYTICS_SINGLE.
        single(module, Analytics.class, (Function2<Object, Object, Object>) (scope, parameters) -> Analytics.INSTANCE);
        return Unit.INSTANCE;
    }

    // A root-scope singleton of type cls; it joins the eager set only when the module asks for
    // creation at start.
    private static void single(DiModule module, Class<?> cls, Object definitionBody) {
        Qualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
        SingletonFactory factory = new SingletonFactory(new Definition(rootQualifier, JvmClassMappingKt.getKotlinClass(cls), definitionBody));
        module.declare(factory);
        if (module.createdAtStart) {
            module.eagerFactories.add(factory);
        }
    }
}

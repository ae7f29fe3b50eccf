/*
 * Serves one application object in three ways, chosen by the kind fixed at construction. A File
 * becomes a content URI under the longest matching configured root. An Intent is shown through a
 * system chooser started from the application. Any other kind starts Koin. Startup first passes a
 * context module to koin.f. It then builds the application module from shared preferences,
 * StorageDirProvider instances and two new instances of this class with kinds 0 and 1, adds the
 * module from LambdaDispatcher.moduleConfig, and passes both modules in one list.
 */
package app.catalog2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import de.daldarel.App;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state.LambdaDispatcher;
import dorronex.a_2;
import org.koin.core.logger.Level;
import id.Logger;
import kotlin.Unit;
import jd.Module;
import n3.SimplePathStrategy;
import unnamed.AppModuleDefinition;
import app.runtime.ArrayFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class AppInitializer extends Lambda implements Function1 {
    public final int kind;
    public final App application;


    public AppInitializer(App app, int kind) {
        super(1);
        this.kind = kind;
        this.application = app;
    }

    // 0: content URI for a file, 1: show a chooser for an intent, otherwise: start Koin
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        App app = application;
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                SimplePathStrategy pathStrategy = FileProvider.b(app, app.getPackageName() + ".fileprovider");
                String canonicalPath;
                try {
                    // Resolving the canonical path removes dot segments and symbolic links, so the
                    // prefix test below compares real locations. An I/O failure here is rethrown
                    // as IllegalArgumentException.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException unused) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // The configured root with the longest path that contains the file wins
                Map.Entry root = null;
                // Each entry's key becomes the first URI segment and its value is a directory.
                // With directories /d/files and /d/files/img, a file /d/files/img/a.png matches
                // both by prefix, and the longer one is kept.
                for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                    String path = ((File) entry.getValue()).getPath();
                    if (canonicalPath.startsWith(path)
                            && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                        root = entry;
                    }
                }
                if (root == null) {
                    throw new IllegalArgumentException(ArrayFactory.concat("Failed to find configured root that contains ", canonicalPath));
                }
                String rootPath = ((File) root.getValue()).getPath();
                boolean endsWith = rootPath.endsWith("/");
                int length = rootPath.length();
                // Skipping one extra character drops the separator when the root has no trailing
                // slash. Root /d/files (length 8) and file /d/files/img/a.png give img/a.png.
                String substring = canonicalPath.substring(!endsWith ? length + 1 : length);
                // The key is fully encoded, while the relative path keeps its slashes as segment
                // separators. With key images, the path img/a b.png becomes images/img/a%20b.png.
                String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(substring, "/");
                Uri build = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                Intrinsics.checkNotNullExpressionValue(build, "getUriForFile(...)");
                return build;
            case 1:
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                Intent createChooser = Intent.createChooser(intent, null);
                createChooser.setFlags(268435456);
                app.startActivity(createChooser);
                return unit;
            default:
                a_2 koinApplication = (a_2) obj;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                Intrinsics.checkNotNullParameter(app, "androidContext");
                v.j_2 koin = koinApplication.a;
                Logger logger = (Logger) koin.f;
                Level level = Level.INFO;
                if (logger.b(level)) {
                    Logger logger2 = (Logger) koin.f;
                    logger2.getClass();
                    logger2.b(level);
                }
                // The context module from bd.b_2 is built and passed to koin.f in its own call,
                // with true as the second argument, before any application module is defined.
                bd.b_2 contextModuleDefinition = new bd.b_2(app, 0);
                Module contextModule = new Module(false);
                contextModuleDefinition.invoke(contextModule);
                koin.f(CollectionsKt.listOf(contextModule), true, false);
                Module[] modules = new Module[2];
                ContextProvider contextProvider = new ContextProvider(new StorageDirProvider(app, 0));
                // Mode 0 is the private mode, so the Preferences file is readable only by this
                // app.
                SharedPreferences sharedPreferences = app.getSharedPreferences("Preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                StorageDirProvider filesDirProvider = new StorageDirProvider(app, 1);
                StorageDirProvider cacheDirProvider = new StorageDirProvider(app, 2);
                // Fresh instances of this class with kinds 0 and 1 serve as the URI and chooser
                // callbacks. AppModuleDefinition takes the chooser before the URI provider.
                AppInitializer uriProvider = new AppInitializer(app, 0);
                AppInitializer chooserLauncher = new AppInitializer(app, 1);
                AppModuleDefinition appModuleDefinition = new AppModuleDefinition(contextProvider, sharedPreferences, filesDirProvider, cacheDirProvider, chooserLauncher, uriProvider, 0);
                Module appModule = new Module(false);
                appModuleDefinition.invoke(appModule);
                modules[0] = appModule;
                LambdaDispatcher lambdaDispatcher = LambdaDispatcher.moduleConfig;
                Module configModule = new Module(false);
                lambdaDispatcher.invoke(configModule);
                modules[1] = configModule;
                List moduleList = ka.m_2.y0(modules);
                boolean infoEnabled = ((Logger) koin.f).b(level);
                // The second argument for this list is read from koinApplication.b, whereas the
                // context module call used a fixed true.
                boolean allowOverride = koinApplication.b;
                if (infoEnabled) {
                    long nanoTime = System.nanoTime();
                    koin.f(moduleList, allowOverride, false);
                    // Elapsed nanoseconds divided by 1E06 give milliseconds, so 2,500,000 ns
                    // yields 2.5 ms. Only the info-enabled path measures time; the else branch
                    // passes the same list untimed.
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                    int size = koin.c.size();
                    Logger logger3 = (Logger) koin.f;
                    String message = "Koin started with " + size + " definitions in " + doubleValue + " ms";
                    logger3.getClass();
                    Intrinsics.checkNotNullParameter(message, "msg");
                } else {
                    koin.f(moduleList, allowOverride, false);
                }
                return unit;
        }
    }
}

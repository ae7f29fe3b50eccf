/*
 * On each call, supplies either the application object or one of its private directories, chosen
 * by the kind fixed at construction. AppInitializer uses kinds 0, 1 and 2 for the context, files
 * and cache providers.
 */
package app.catalog2;

import de.daldarel.App;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorageDirProvider extends Lambda implements Function0 {
    public final int kind;
    public final App application;


    public StorageDirProvider(App app, int kind) {
        super(0);
        this.kind = kind;
        this.application = app;
    }

    /**
     * Returns the files directory only for kind 1 and the cache directory for every other kind,
     * including kind 0 when called directly. Both directories are read from the application on
     * each call.
     */
    public final File a() {
        switch (this.kind) {
            case 1:
                File filesDir = application.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                return filesDir;
            default:
                File cacheDir = application.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                return cacheDir;
        }
    }

    // 0: the application itself, 1: the files directory, otherwise: the cache directory
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return application;
            case 1:
                return a();
            default:
                return a();
        }
    }
}

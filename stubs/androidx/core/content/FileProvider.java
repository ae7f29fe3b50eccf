// Stand-in for AndroidX core's FileProvider: b(context, authority) reads the provider's path roots from its
// android.support.FILE_PROVIDER_PATHS meta-data XML (files-path, cache-path, external-*-path, root-path).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import n3.SimplePathStrategy;
import org.xmlpull.v1.XmlPullParser;

/**
 * Resolves each authority's path roots once and caches them; unknown tags, including
 * external-media-path, and entries without a name are skipped here, whereas AndroidX throws on an
 * empty name.
 */
public class FileProvider extends ContentProvider {
    private static final HashMap<String, SimplePathStrategy> CACHE = new HashMap<>();

    public static SimplePathStrategy b(Context context, String authority) {
        synchronized (CACHE) {
            SimplePathStrategy strategy = CACHE.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static SimplePathStrategy parse(Context context, String authority) throws Exception {
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            switch (tag) {
                case "root-path":
                    target = new File("/");
                    break;
                case "files-path":
                    target = context.getFilesDir();
                    break;
                case "cache-path":
                    target = context.getCacheDir();
                    break;
                case "external-path":
                    target = Environment.getExternalStorageDirectory();
                    break;
                case "external-files-path":
                    target = context.getExternalFilesDir(null);
                    break;
                case "external-cache-path":
                    target = context.getExternalCacheDir();
                    break;
                default:
                    break;
            }
            if (target != null && name != null) {
                File root = path == null ? target : new File(target, path);
                strategy.b.put(name, root.getCanonicalFile());
            }
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null; AndroidX answers with display name and size columns.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type here; AndroidX derives one from the file extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and returns 0; AndroidX deletes the file and returns 1 on success.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}

// Stand-in for Play services' Wrappers / PackageManagerWrapper (obfuscated l6.b_2): a(context) wraps the context's
// package manager; c(name, flags) is getPackageInfo.
package l6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    public final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public PackageInfo c(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}

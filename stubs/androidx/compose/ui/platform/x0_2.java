// Stand-in under the obfuscated name androidx.compose.ui.platform.x0_2 for Compose UI's AndroidUriHandler: openUri
// starts an ACTION_VIEW activity for the address.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class x0_2 {
    public final Context a;

    public x0_2(Context context) {
        this.a = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        a.startActivity(intent);
    }
}

// Stand-in under the obfuscated name com.google.android.gms.internal.measurement.n0_2, an R8-merged holder (not
// analytics): a is Compose foundation's platformDefaultKeyMapping (the key mapping every text field state takes);
// b(coordinates, address, composer, changed) is the app's location hint composable (handed on to
// nearby.LocationHint); its instances are EmojiCompat's MetadataRepoLoaderCallback as the font loader gets it: g(throwable) is onFailed.
// f(composer) is Compose Material's ContentAlpha.medium. b(entry, enabled, composer, changed), a composable only
// app.text.layout.ContentWrapper kind 2 names (nothing builds that kind), is not in the tree: it throws.
package com.google.android.gms.internal.measurement;

import unnamed.DefaultKeyEventHandler;

public abstract class n0_2 {
    /** Compose Material's ContentAlpha.medium (the light theme's value; the plain renderer has no dark theme). */
    public static float f(androidx.compose.runtime.Composer composer) {
        return 0.74f;
    }

    public static final DefaultKeyEventHandler a = DefaultKeyEventHandler.INSTANCE;

    /** MetadataRepoLoaderCallback.onFailed(throwable) */
    public abstract void g(Throwable throwable);

    /** The app's location hint (coordinates, address): nearby.LocationHint.show. */
    public static void b(n8.a_2 coordinates, String address, androidx.compose.runtime.Composer composer, int changed) {
        nearby.LocationHint.show(coordinates, address, composer);
    }

    public static void b(model.Entry entry, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("n0_2.b(Entry, boolean) is not in the tree");
    }
}

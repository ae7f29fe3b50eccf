// Stand-in under the obfuscated name com.google.android.gms.internal.measurement.n0_2, an R8-merged holder (not
// analytics): a is Compose foundation's platformDefaultKeyMapping (the key mapping every text field state takes);
// its instances are EmojiCompat's MetadataRepoLoaderCallback as the font loader gets it: g(throwable) is onFailed.
package com.google.android.gms.internal.measurement;

import unnamed.DefaultKeyEventHandler;

public abstract class n0_2 {
    public static final DefaultKeyEventHandler a = DefaultKeyEventHandler.INSTANCE;

    /** MetadataRepoLoaderCallback.onFailed(throwable) */
    public abstract void g(Throwable throwable);
}

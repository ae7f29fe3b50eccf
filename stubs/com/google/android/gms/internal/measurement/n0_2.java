// Thin stand-in under the obfuscated name n0_2 (not analytics: R8 merged emoji2 pieces here). Its instances are
// EmojiCompat's MetadataRepoLoaderCallback as the font loader gets it: g(throwable) is onFailed. Nobody in the first
// commit constructs one; a loader hands the failure on through the subclass it is given.
package com.google.android.gms.internal.measurement;

public abstract class n0_2 {
    /** MetadataRepoLoaderCallback.onFailed(throwable) */
    public abstract void g(Throwable throwable);
}

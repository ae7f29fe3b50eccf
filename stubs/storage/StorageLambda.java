// Stand-in under the invented name storage.StorageLambda for the logger factory that the image fetcher's Logging block
// sets (Ktor Logging's Logger.DEFAULT, kind 0); cache.CachePlugin (Logging, not served) installs nothing, so it logs
// nothing.
package storage;

public final class StorageLambda {
    public final int kind;

    public StorageLambda(int kind) {
        this.kind = kind;
    }
}

// Stand-in for Play Core's AppUpdateOptions (invented name support.UpdateOptions): update type and
// whether asset-pack deletion is allowed.
package support;

public final class UpdateOptions {
    public final int updateType;
    public final boolean allowAssetPackDeletion;

    public UpdateOptions(int updateType, boolean allowAssetPackDeletion) {
        this.updateType = updateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}

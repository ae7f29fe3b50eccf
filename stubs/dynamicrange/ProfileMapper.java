// Stand-in for CameraX camera2's DynamicRangeConversions (invented name dynamicrange.ProfileMapper): an
// android.hardware.camera2.params.DynamicRangeProfiles value to a dynamic range, null when it has none.
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import camera.RangeProfile;

public final class ProfileMapper {
    private ProfileMapper() {
    }

    public static RangeProfile toDynamicRange(Long profile) {
        if (profile == null) {
            return null;
        }
        long p = profile;
        if (p == DynamicRangeProfiles.STANDARD) {
            return RangeProfile.SDR;
        }
        if (p == DynamicRangeProfiles.HLG10) {
            return RangeProfile.HLG_10_BIT;
        }
        if (p == DynamicRangeProfiles.HDR10) {
            return RangeProfile.HDR10_10_BIT;
        }
        if (p == DynamicRangeProfiles.HDR10_PLUS) {
            return RangeProfile.HDR10_PLUS_10_BIT;
        }
        if (p == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF || p == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO
                || p == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM || p == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO) {
            return RangeProfile.DOLBY_VISION_10_BIT;
        }
        if (p == DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF || p == DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO
                || p == DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM || p == DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO) {
            return RangeProfile.DOLBY_VISION_8_BIT;
        }
        return null;
    }
}

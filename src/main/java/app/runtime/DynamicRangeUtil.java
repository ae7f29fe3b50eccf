/*
 * Reads the camera's recommended ten-bit dynamic range profile and maps it to a RangeProfile,
 * returning null when the characteristic is absent.
 */
package app.runtime;

import android.hardware.camera2.CameraCharacteristics;

import camera.RangeProfile;
import camera2.CharacteristicsReader;
import dynamicrange.ProfileMapper;

public abstract class DynamicRangeUtil {
    public static RangeProfile getDynamicRangeProfile(CharacteristicsReader camera2CameraInfoImpl) {
        RangeProfile profile;
        Long profileValue = (Long) camera2CameraInfoImpl.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (profileValue != null) {
            profile = ProfileMapper.toDynamicRange(profileValue);
        } else {
            profile = null;
        }
        return profile;
    }
}

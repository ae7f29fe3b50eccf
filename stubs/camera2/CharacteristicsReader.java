// Stand-in for CameraX camera2's CameraCharacteristicsCompat (invented name camera2.CharacteristicsReader): reads
// characteristics keys.
package camera2;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsReader {
    private final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}

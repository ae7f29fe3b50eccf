package app.camera;

import java.io.Serializable;

/**
 * Quality grade of one decode. The ZXing decoder behind the scanner gives no grade, so results carry the value
 * they were made with (0, ungraded).
 */
public final class DecodeQuality implements Serializable {
    public final int value;

    public DecodeQuality(int value) {
        this.value = value;
    }
}

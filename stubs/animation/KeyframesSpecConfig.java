// Stand-in under the invented name animation.KeyframesSpecConfig for Compose animation-core's
// KeyframesSpec.KeyframesSpecConfig: duration, delay and the values at given times (ms).
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesSpecConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public Object at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }
}

// Stand-in for Firebase Remote Config's ConfigSharedPrefsClient (invented name app.registry.ConfigMetadata): fetch
// status in shared preferences written under lock, and the real-time backoff (count and end time).
package app.registry;

import android.content.SharedPreferences;
import java.util.Date;

public class ConfigMetadata {
    public static final Date noBackoff = new Date(-1L);
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    public ConfigMetadata(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void setBackoff(int numFailedStreams, Date backoffEndTime) {
        synchronized (lock) {
            preferences.edit().putInt("num_failed_realtime_streams", numFailedStreams)
                    .putLong("realtime_backoff_end_time_in_millis", backoffEndTime.getTime()).apply();
        }
    }
}

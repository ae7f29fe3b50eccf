// Stand-in for Firebase's AnalyticsConnectorImpl (invented name): logged events are kept in memory.
package analytics;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsBridgeImpl implements AnalyticsBridge {
    public static final AnalyticsBridgeImpl INSTANCE = new AnalyticsBridgeImpl();
    /** Events logged, in order: name and parameters. */
    public final List<Object[]> events = new CopyOnWriteArrayList<>();

    @Override
    public void logEvent(String name, Bundle params) {
        events.add(new Object[]{name, params});
    }
}

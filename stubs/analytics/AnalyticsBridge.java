// Stand-in for Firebase's AnalyticsConnector (invented name analytics.AnalyticsBridge).
package analytics;

import android.os.Bundle;

public interface AnalyticsBridge {
    void logEvent(String name, Bundle params);
}

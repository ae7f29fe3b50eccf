// Stand-in for Firebase Remote Config's ConfigFetchHandler (invented name app.registry.FetchHandler): metadata holds
// the fetch status; fetch hands on to the fetch function it was built with.
package app.registry;

import java.util.Map;

public class FetchHandler {
    public static final int[] fetchDelays = {2, 4, 8, 16, 32, 64, 128, 256};
    public final ConfigMetadata metadata;
    public final Fetcher fetcher;

    public interface Fetcher {
        Object fetch(long minimumIntervalSeconds, tasks.WorkResult previous, Map customHeaders);
    }

    public FetchHandler(ConfigMetadata metadata, Fetcher fetcher) {
        this.metadata = metadata;
        this.fetcher = fetcher;
    }

    public Object fetch(long minimumIntervalSeconds, tasks.WorkResult previous, Map customHeaders) {
        return fetcher.fetch(minimumIntervalSeconds, previous, customHeaders);
    }
}

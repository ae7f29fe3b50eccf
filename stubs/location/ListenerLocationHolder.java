// Stand-in for Play services location's getCurrentLocation listener: the task source and the client.
package location;

public class ListenerLocationHolder implements results.ResultHolder {
    public final tasks.TaskCompletionSource completionSource;
    public final LocationClient client;

    public ListenerLocationHolder(tasks.TaskCompletionSource completionSource, LocationClient client) {
        this.completionSource = completionSource;
        this.client = client;
    }
}

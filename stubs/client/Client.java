// Stand-in for the Ktor HttpClient as app.lambda.SwitchFunction kinds 18 and 19 read it: the install scope (d9.c_2) with its coroutine context, plug-in attributes and config.
package client;

public class Client extends d9.c_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final attributes.AttributeMap attributes = new attributes.AttributeMap();
    public final ClientConfig config;

    public Client(io.ktor.client.HttpClient client, kotlin.coroutines.CoroutineContext context, ClientConfig config) {
        super(client);
        this.context = context;
        this.config = config;
    }
}

// Stand-in for Ktor HttpClientConfig as app.lambda.SwitchFunction reads it: expectSuccess and the plug-ins' configuration blocks by key.
package client;

public class ClientConfig {
    public boolean expectSuccess = true;
    public final java.util.Map<Object, Object> pluginConfigs = new java.util.LinkedHashMap<>();
}

// Stand-in for Ktor's PLUGIN_INSTALLED_LIST key (app.lambda.SwitchFunction kind 19): the attribute under which a client keeps its installed plug-ins.
package plugins;

public final class PluginKeys {
    private PluginKeys() {
    }

    public static final io.ktor.util.AttributeKey<Object> INSTALLED = new io.ktor.util.AttributeKey<>("ApplicationPluginRegistry", null);
}

/*
 * Holds one shared slf4j Logger, created by c7.b_2.v from the given name string.
 */
package app.net.plugin;

public abstract class PluginKeys {
    public static final org.slf4j.Logger PLAIN_TEXT_KEY = c7.b_2.v("io.ktor.client.plugins.HttpPlainText");
}

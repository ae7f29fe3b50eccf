// Stand-in under the obfuscated name app.net.plugin.e1 (io.ktor.client.plugins.Sender as Ktor 2's redirect handling receives it): the served Sender under this name.
package app.net.plugin;

import io.ktor.client.plugins.Sender;

public interface e1 extends Sender {
}

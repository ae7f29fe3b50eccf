// Stand-in under the obfuscated name n9.f_2 (Ktor 2's io.ktor.client.plugins.logging.Logger, not served in 3.3.1): where the logging plug-in writes each message.
package n9;

public interface f_2 {
    void log(String message);
}

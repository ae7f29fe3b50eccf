// Thin stand-in under the obfuscated name n9.f_2: the served io.ktor.client.plugins.logging.Logger (ktor-client-logging), where the logging plug-in writes each message.
package n9;

public interface f_2 extends io.ktor.client.plugins.logging.Logger {
}

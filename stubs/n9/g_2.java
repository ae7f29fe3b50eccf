// Thin stand-in under the obfuscated name n9.g_2: the served Logger.DEFAULT (ktor-client-logging) under the callers' name.
package n9;

public final class g_2 implements f_2 {
    @Override
    public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }
}

// Thin stand-in under the invented name logging.ClientLogging for Ktor's DefaultTransform.kt file class: LOGGER is its KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers").
package logging;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import log.ClientLogger;

public final class ClientLogging {
    public static final ClientLogger LOGGER =
            new ClientLogger(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));

    private ClientLogging() {
    }
}

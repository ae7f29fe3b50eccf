// Thin stand-in under the invented name log.ClientLogger for Ktor's logger type (io.ktor.util.logging.Logger, slf4j's Logger on the JVM): holds the served logger.
package log;

import org.slf4j.Logger;

public final class ClientLogger {
    public final Logger logger;

    public ClientLogger(Logger logger) {
        this.logger = logger;
    }
}

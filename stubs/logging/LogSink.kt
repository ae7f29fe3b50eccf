// Thin stand-in under the invented name logging.LogSink for Koin's Logger: log(level) is a log call whose message the caller drops.
package logging

import org.koin.core.logger.Level
import org.koin.core.logger.Logger

abstract class LogSink(level: Level = Level.INFO) : Logger(level) {
    fun log(level: Level) {
        log(level, "")
    }
}

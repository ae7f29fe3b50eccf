// Thin stand-in under the invented name id.Logger for org.koin.core.logger.Logger: hands each call on to Koin's logger.
package id;

import org.koin.core.logger.Level;

public final class Logger extends a_2 {
    public final org.koin.core.logger.Logger logger;

    public Logger(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    /** Logger.debug(msg). */
    @Override
    public void a(String msg) {
        logger.debug(msg);
    }

    /** Logger.isAt(level). */
    public final boolean b(Level level) {
        return logger.isAt(level);
    }
}

/*
 * Abstract checked exception base. Its two message-taking constructors pass the message to
 * KoinHelper.checkNotEmpty after calling super; the no-argument constructor does no check.
 */
package app.executor;

import helpers.KoinHelper;

public abstract class AppException extends Exception {
    public AppException() {
    }

    public AppException(String message) {
        super(message);
        KoinHelper.checkNotEmpty("Detail message must not be empty", message);
    }

    public AppException(String message, Throwable th) {
        super(message, th);
        KoinHelper.checkNotEmpty("Detail message must not be empty", message);
    }
}

/*
 * Exposes the default cursor composable by wrapping the shared cursorContent lambda in a
 * ComposableLambdaImpl with a fixed key.
 */
package app.text.layout;

import q1.ComposableLambdaImpl;

public abstract class CursorDefaults {
    public static final ComposableLambdaImpl DefaultCursor;

    static {
        unnamed.ComposableLambdas cursorContent = unnamed.ComposableLambdas.cursorContent;
        DefaultCursor = new ComposableLambdaImpl(671295101, cursorContent, false);
    }
}

/*
 * Exposes the default selection handle composable by wrapping the shared handleContent lambda in a
 * ComposableLambdaImpl with a fixed key.
 */
package app.text.layout;

import q1.ComposableLambdaImpl;

public abstract class HandleDefaults {
    public static final ComposableLambdaImpl DefaultHandle;

    static {
        unnamed.ComposableLambdas handleContent = unnamed.ComposableLambdas.handleContent;
        DefaultHandle = new ComposableLambdaImpl(997835932, handleContent, false);
    }
}

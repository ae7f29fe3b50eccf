/*
 * Creates two ComposableLambda instances once, at class initialization, each wrapping one
 * ComposableFunction singleton under its own fixed integer key with false as the last argument.
 */
package xd;

import ec.ComposableFunction;

import q1.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ComposableFunction composableFunction3 = ComposableFunction.firstLambda;
        firstLambda = new ComposableLambda(-741207390, composableFunction3, false);
        ComposableFunction composableFunction4 = ComposableFunction.secondLambda;
        secondLambda = new ComposableLambda(1366881932, composableFunction4, false);
    }
}

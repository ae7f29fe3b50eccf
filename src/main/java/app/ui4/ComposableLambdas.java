/*
 * Holds three shared composable lambdas that are created once in the static initializer. Each one
 * pairs a fixed key with one of i5_2's bodies and passes false as the third argument.
 */
package app.ui4;

import d1.i5_2;

public abstract class ComposableLambdas {
    public static final q1.d_2 primaryLambda;
    public static final q1.d_2 secondaryLambda;
    public static final q1.d_2 tertiaryLambda;

    static {
        i5_2 primaryBody = i5_2.o0;
        primaryLambda = new q1.d_2(-1975853230, primaryBody, false);
        i5_2 secondaryBody = i5_2.p0;
        secondaryLambda = new q1.d_2(-534058807, secondaryBody, false);
        i5_2 tertiaryBody = i5_2.q0;
        tertiaryLambda = new q1.d_2(-499234870, tertiaryBody, false);
    }
}

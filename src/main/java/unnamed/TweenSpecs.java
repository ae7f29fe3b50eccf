/*
 * Holds two ComposableLambda instances wrapping the camera-denied and camera-always-denied message
 * lambdas, each with a fixed key.
 */
package unnamed;

import q1.ComposableLambda;

public abstract class TweenSpecs {
    public static final ComposableLambda fadeSpec = new ComposableLambda(1844397685, ComposableLambdas.CAMERA_DENIED_MESSAGE, false);
    public static final ComposableLambda slideSpec = new ComposableLambda(1571961398, ComposableLambdas.CAMERA_ALWAYS_DENIED_MESSAGE, false);
}

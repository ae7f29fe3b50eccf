package unnamed;

import q1.ComposableLambda;

/**
 * Each lambda is created once at class load and reused; the numbers are the keys ComposableLambda
 * receives.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda scaffoldContent = new ComposableLambda(1932057361, AppLambdas.scaffoldLambda, false);
    public static final ComposableLambda imageLoaderContent = new ComposableLambda(99047377, AppLambdas.imageLoaderLambda, false);
    public static final ComposableLambda localeSetupContent = new ComposableLambda(-1426022063, AppLambdas.localeSetupLambda, false);
}

/*
 * Holds three ComposableLambda instances built once at class load, each wrapping an AppLambdas
 * entry with a fixed integer key and the flag false.
 */
package unnamed;

import q1.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda scaffoldContent = new ComposableLambda(1932057361, AppLambdas.START_SCREEN_NAVIGATOR, false);
    public static final ComposableLambda imageLoaderContent = new ComposableLambda(99047377, AppLambdas.IMAGE_LOADER_PROVIDER, false);
    public static final ComposableLambda localeSetupContent = new ComposableLambda(-1426022063, AppLambdas.LOCALIZED_ROOT, false);
}

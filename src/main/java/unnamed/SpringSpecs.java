package unnamed;

/**
 * Composable content singletons of the app's root: snapSpec is the theme's content (the image loader
 * provider, AppLambdas kind 1), bounceSpec the image loader provider's content (the localized root with
 * strings and permission controller, AppLambdas kind 2), whose content in turn is
 * ComposableLambdas.content (the start navigator).
 */
public final class SpringSpecs {
    public static final q1.d_2 snapSpec = new q1.d_2(-1046155233, AppLambdas.IMAGE_LOADER_PROVIDER, false);
    public static final q1.d_2 bounceSpec = new q1.d_2(1212520394, AppLambdas.LOCALIZED_ROOT, false);

    private SpringSpecs() {
    }
}

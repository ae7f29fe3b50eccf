/*
 * Exposes two shared composable lambdas, each built once with a fixed key, that wrap the top and
 * bottom variants of the gallery column content.
 */
package app.product;

import q1.ComposableLambda;

public abstract class ArticleComposables {
    public static final ComposableLambda mediaTopLambda = new ComposableLambda(703879467, MediaGalleryContent.top, false);
    public static final ComposableLambda mediaBottomLambda = new ComposableLambda(-320660233, MediaGalleryContent.bottom, false);
}

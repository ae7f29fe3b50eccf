/*
 * Holds one shared composable lambda over the top gallery column content, created once with a
 * fixed key.
 */
package app.product;

import q1.ComposableLambda;

public abstract class ArticleItemComposables {
    public static final ComposableLambda articleItemLambda = new ComposableLambda(687621427, MediaGalleryContent.top, false);
}

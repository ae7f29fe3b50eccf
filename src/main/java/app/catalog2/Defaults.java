/*
 * Holds one static value created once when the class loads, from a fixed number,
 * ComposeLambdas.content and false.
 */
package app.catalog2;

import q1.d_2;

import app.tasks.ComposeLambdas;

public abstract class Defaults {
    public static final d_2 cacheKey = new d_2(-1144753587, ComposeLambdas.content, false);
}

/*
 * Holds regular expressions for five- or six-digit product IDs, for their {productId=…} form and
 * for strings that start with "{". buildAppViewParams takes field b of j7.b_2.a applied to the
 * supplied URL and builds a SimpleCookie from it together with "/", "app-view" and "true".
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductIdPatterns {
    public static final eb.h_2 productIdPattern = new eb.h_2("[0-9]{5,6}");
    public static final eb.h_2 productIdJsonPattern = new eb.h_2("\\{productId=[0-9]{5,6}\\}");
    public static final eb.h_2 jsonStartPattern = new eb.h_2("^\\{.*");

    public static final SimpleCookie buildAppViewParams(va.a_2 urlProvider) {
        String domain = j7.b_2.a((String) urlProvider.l()).b;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new SimpleCookie(domain, "/", "app-view", "true");
    }
}

// Name stand-in: app.navigation.ArticleNavigator is Voyager's Navigator (c5.Navigator, implemented by c5.d_2) under the name its callers use.
package app.navigation;

public interface ArticleNavigator extends c5.Navigator {
}

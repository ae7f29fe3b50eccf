// Name stand-in: app.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (its
// springSpec names a type not held); all members there, each handing on to its library,
// but playVideo, the app's product video as y.g_2.c (app.product.ProductVideo).
package app;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }

    /** The app's product video (previewUrl, watchUrl, modifier, composer, changed, defaults), y.g_2.c. */
    public static void playVideo(String previewUrl, String watchUrl, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y.g_2.c(previewUrl, watchUrl, modifier, composer, changed, defaults);
    }
}

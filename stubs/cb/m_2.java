// Stand-in for the R8-merged static class cb.m_2, Compose runtime and Kamel parts: d0() = ComposablesKt.invalidApplier()
// (handed on through unnamed.ComposeHelpers); g(resource, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter, onLoading, onFailure, contentAlignment, animationSpec, composer, changed, changed1, defaults) = Kamel's
// KamelImage; f(url, ...) = the same for an image URL (nothing is loaded from the network here: the resource is a Kamel
// Loading state). Showing the resource is the Compose UI stand-in's part: it sets imageRenderer; until then nothing is
// emitted. b0() is a Material icon's ImageVector (the icon over a media item's picture); which icon is not in the tree
// and the renderer draws every icon as a placeholder, so it holds no paths.
package cb;

import androidx.compose.runtime.Composer;

public abstract class m_2 extends unnamed.ComposeHelpers {
    protected m_2() {
    }

    /** LazyLayoutIntervalContent.getIntervals(), which R8 merged here too: its subclass app.screen.PageState's. */
    public abstract v0.u0_2 Y();

    /** What the UI stand-in shows for one image: (resource, modifier, contentDescription, composer). */
    public interface ImageRenderer {
        void render(t8.o_2 resource, Object modifier, Object contentDescription, Composer composer);
    }

    /** Set by the Compose UI stand-in; null: images emit nothing. */
    public static volatile ImageRenderer imageRenderer;

    /** The app's configuration getter (not a library member; R8 merged it here): unnamed.CurrentLocaleConfig.get() */
    public static unnamed.LocaleConfig I() {
        return unnamed.CurrentLocaleConfig.get();
    }

    /** ComposablesKt.invalidApplier() */
    public static void d0() {
        invalidApplier();
    }

    /** KamelImage(resource, ...) */
    public static void g(Object resource, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object onLoading, Object onFailure,
            Object contentAlignment, Object animationSpec, Composer composer, int changed, int changed1, int defaults) {
        ImageRenderer renderer = imageRenderer;
        if (renderer != null) {
            renderer.render(resource instanceof t8.o_2 ? (t8.o_2) resource : new t8.n_2(resource), modifier,
                    contentDescription, composer);
        }
    }

    /** The app's image from a URL: KamelImage over the URL's resource, which stays Loading (no network here). */
    public static void f(Object url, Object contentDescription, Object alignment, Object modifier, Object onLoading,
            Object contentScale, float alpha, Object colorFilter, Object onFailure, Object contentAlignment,
            Object animationSpec, Object crossfade, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1829335912);
        boolean urlChanged = composer.changed(url);
        Object resource = composer.rememberedValue();
        if (urlChanged || resource == Composer.Companion.getEmpty()) {
            resource = new t8.m_2(0.0f, url == null ? t8.o_2.NONE : String.valueOf(url));
            composer.updateRememberedValue(resource);
        }
        g(resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onLoading, onFailure,
                contentAlignment, animationSpec, composer, changed, changed1, defaults);
        composer.endReplaceableGroup();
    }

    private static e2.e_2 icon;

    /** A Material icon (Icons.Filled.*), built once: an ImageVector of 24 dp without paths. */
    public static e2.e_2 b0() {
        if (icon == null) {
            icon = new e2.d_2("", 24.0f, 24.0f, 24.0f, 24.0f, 224).e();
        }
        return icon;
    }
}

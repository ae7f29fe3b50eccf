// Thin stand-in under the invented name imageui.ImageComponents: Kamel's KamelImage (LoadedImage) and KamelImageBox
// (LoadedImageContent) as the image restart lambdas of app/image call them; both hand on to the KamelImage stand-in
// cb.m_2.g (the renderer's image placeholder).
package imageui;

import androidx.compose.runtime.Composer;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void LoadedImage(Object resource, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object onLoading, Object onFailure,
            Object contentAlignment, Object animationSpec, Composer composer, int changed, int changed1, int defaults) {
        cb.m_2.g(resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onLoading, onFailure,
                contentAlignment, animationSpec, composer, changed, changed1, defaults);
    }

    /** KamelImageBox(resource, modifier, contentAlignment, animationSpec, onLoading, onFailure, onSuccess). */
    public static void LoadedImageContent(Object resource, Object modifier, Object contentAlignment, Object animationSpec,
            Object onLoading, Object onSuccess, Object onFailure, Composer composer, int changed, int defaults) {
        cb.m_2.g(resource, null, modifier, contentAlignment, null, 1f, null, onLoading, onFailure, contentAlignment,
                animationSpec, composer, 0, 0, 0);
    }
}

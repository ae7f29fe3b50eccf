// Thin stand-in under the invented name imagevariant.ImageVariants: Kamel's KamelImage overload the image restart
// lambda kind 1 of app/image calls; hands on to the KamelImage stand-in cb.m_2.g.
package imagevariant;

import androidx.compose.runtime.Composer;

public final class ImageVariants {
    private ImageVariants() {
    }

    public static void VariantImage(Object resource, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object onLoading, Object onFailure,
            Object contentAlignment, Object animationSpec, Composer composer, int changed, int changed1, int defaults) {
        cb.m_2.g(resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onLoading, onFailure,
                contentAlignment, animationSpec, composer, changed, changed1, defaults);
    }
}

// Stand-in under the invented name cb.Components for Kamel's KamelImage as the restart lambda xd.ContentLambda calls it:
// Component(resource, key, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onLoading, onFailure,
// contentAlignment, animationSpec, composer, changed, changed1, defaults) hands on to the KamelImage stand-in cb.m_2.g (the
// renderer's image placeholder); the key only tells the resource apart and is not shown.
package cb;

import androidx.compose.runtime.Composer;

public final class Components {
    private Components() {
    }

    public static void Component(Object resource, Object key, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object onLoading, Object onFailure,
            Object contentAlignment, Object animationSpec, Composer composer, int changed, int changed1, int defaults) {
        m_2.g(resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onLoading, onFailure,
                contentAlignment, animationSpec, composer, changed, changed1, defaults);
    }
}

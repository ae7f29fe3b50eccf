// Thin stand-in under the invented name compose.ComposeKt: throwApplierNullException() is the Compose runtime's
// ComposablesKt.invalidApplier() (as cb.m_2.d0 hands it on); checkSpan(minLines, maxLines) is Compose foundation's
// validateMinMaxLines; Text(url, …) is, by its arguments, the app's image from a URL (KamelImage, cb.m_2.f).
package compose;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static void throwApplierNullException() {
        cb.m_2.d0();
    }

    /** validateMinMaxLines(minLines, maxLines): both above zero, the minimum not above the maximum. */
    public static void checkSpan(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    /** The image of a URL, cb.m_2.f with the same arguments. */
    public static void Text(Object url, Object contentDescription, Object alignment, Object modifier, Object onLoading,
            Object contentScale, float alpha, Object colorFilter, Object onFailure, Object contentAlignment,
            Object animationSpec, Object crossfade, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        cb.m_2.f(url, contentDescription, alignment, modifier, onLoading, contentScale, alpha, colorFilter, onFailure,
                contentAlignment, animationSpec, crossfade, composer, changed, changed1, defaults);
    }
}

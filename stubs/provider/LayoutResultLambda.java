// Stand-in under the invented name provider.LayoutResultLambda for the text layout result provider a text field's
// scroll modifiers take (a Kotlin () -> TextLayoutResultProxy?).
package provider;

import kotlin.jvm.functions.Function0;

public interface LayoutResultLambda extends Function0<Object> {
}

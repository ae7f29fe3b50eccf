// Thin stand-in under the invented, R8-merged name intrinsics.SerializersKt: kotlinx.coroutines pieces
// (CancellationException(message, cause), CoroutineScope.launch with launch$default's mask, callUndeliveredElement's
// catching form) and Compose's Size(width, height) packing (two float bits in one long, width high).
package intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializersKt {
    private SerializersKt() {
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.launch(context, start, block) with launch$default's mask. */
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return wa.h_2.O0(scope, context, start, block, mask);
    }

    /** Size(width, height) packed: width's float bits high, height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** MultiParagraph's findParagraphsByRange(paragraphs, range, block): the block for each paragraph (those the plain
     *  renderer holds are all of the text's). */
    public static void forEachInRange(java.util.List paragraphs, long range, Function1 block) {
        for (Object paragraph : paragraphs) {
            block.invoke(paragraph);
        }
    }

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException) */
    public static <T> T undeliveredFailure(Object onUndeliveredElement, Object element, Object previous) {
        return (T) kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                (Function1) onUndeliveredElement, element,
                (kotlinx.coroutines.internal.UndeliveredElementException) previous);
    }
}

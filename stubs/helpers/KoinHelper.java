// Stand-in under the invented name helpers.KoinHelper for Play services' Preconditions.checkNotEmpty, and R8-merged
// Compose helpers the merged lambdas name (TextRange, requireOwner, containsPosition, handleCoroutineException, and as an
// instance the CrossAxisAlignment).
package helpers;

public class KoinHelper {
    protected KoinHelper() {}

    /** Compose's TextRange(start, end), packed: start in the upper 32 bits. */
    public static long textRange(int start, int end) {
        return app.tasks.TextRanges.pack(start, end);
    }

    /** Compose UI's requireOwner(node): the owner the node is attached to. */
    public static nodes.NodeOwner requireOwner(dragdrop.DragNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Compose UI's DragAndDropNode containsPosition(offset): the plain renderer has no drop targets. */
    public static boolean containsPosition(dragdrop.DropTargetNode node, long position) {
        return false;
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception). */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Compose foundation-layout's CrossAxisAlignment.align(size, layoutDirection): the start (0). */
    public int align(int size, app.unit.Direction layoutDirection) {
        return 0;
    }

    public static String checkNotEmpty(Object errorMessage, String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(errorMessage));
        return value;
    }
}

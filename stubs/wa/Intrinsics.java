// Thin stand-in under the invented name wa.Intrinsics: wa.i_2's merged members plus e0 (a callbackFlow's trySend), handed on.
package wa;

/** The same class as wa.i_2 under another name; app.kt.KtHelpers extends it. */
public class Intrinsics extends i_2 {
    /** trySend(value) on a callbackFlow's ProducerScope (kotlinx.coroutines), as the flows' listeners send. */
    public static boolean e0(Object producerScope, Object value) {
        return ChannelSends.trySend(producerScope, value);
    }

    protected Intrinsics() {
    }
}

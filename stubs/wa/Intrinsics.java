// Thin stand-in under the invented name wa.Intrinsics for kotlin.jvm.internal.Intrinsics: the obfuscated members of wa.i_2 plus the real names, each handed on to kotlin.jvm.internal.Intrinsics.
package wa;

/** The same class as wa.i_2 under the name some callers import; it adds the members they call by their real (or an invented) name. app.kt.KtHelpers is an empty subclass of this one. */
public class Intrinsics extends i_2 {
    /** trySend(value) on a callbackFlow's ProducerScope (kotlinx.coroutines), as the flows' listeners send. */
    public static boolean e0(Object producerScope, Object value) {
        return ChannelSends.trySend(producerScope, value);
    }

    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Invented spelling of checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Thin stand-in under the obfuscated name y.g_2, an R8-merged facade: v0(flags) is the Compose runtime's
// updateChangedFlags (handed on to the served runtime); M and N are Compose foundation's text StringHelpers
// String.findFollowingBreak / findPrecedingBreak (character breaks through java.text.BreakIterator); b(controller,
// composer, changed) is moko-permissions' BindEffect (binds the controller to the composition's activity); r0(result) is
// kotlin.ResultKt.throwOnFailure, G(exception) kotlin.ResultKt.createFailure; A(channel) is Ktor's ByteWriteChannel.close();
// S(context, resId) is AppCompatResources.getDrawable (the platform's context.getDrawable). c(previewUrl, watchUrl,
// modifier, composer, changed, defaults) is the app's product video, app.product.ProductVideo.show.
package y;

import java.text.BreakIterator;

public class g_2 {
    /** androidx.compose.runtime.updateChangedFlags(flags) */
    public static int v0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** findFollowingBreak: the next character boundary after index, or the text's length. */
    public static int M(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(index);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** findPrecedingBreak: the character boundary before index, or 0. */
    public static int N(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int prev = it.preceding(index);
        return prev == BreakIterator.DONE ? 0 : prev;
    }

    /** BindEffect(permissionsController): binds it to the activity behind LocalContext (none: nothing is bound). */
    public static void b(o8.e_2 permissionsController, androidx.compose.runtime.Composer composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof android.app.Activity) {
            permissionsController.bind((android.app.Activity) context);
        }
    }

    /** kotlin.ResultKt.throwOnFailure(result): throws the exception a failed (unboxed) Result holds. */
    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception): the failed (unboxed) Result value. */
    public static Object G(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ByteWriteChannel.close(): closes the channel without a cause. */
    public static void A(io.ktor.utils.io.q_2 channel) {
        channel.channel.close();
    }

    /** AppCompatResources.getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable S(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The app's product video: app.product.ProductVideo.show. */
    public static void c(String previewUrl, String watchUrl, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.product.ProductVideo.show(previewUrl, watchUrl, modifier, composer);
    }
}

/*
 * Four-argument Kotlin lambda that passes a given painter, together with display settings captured
 * at construction, to androidx.compose.foundation.a_2.b. Each call supplies only the receiver
 * scope, the painter and the Composer; content description, alignment, content scale, alpha and
 * color filter are passed unchanged.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PainterImage extends Lambda implements Function4 {
    public final String contentDescription;
    public final u1.c_2 alignment;
    public final m2.i_2 contentScale;
    public final float alpha;
    public final a2.l_2 colorFilter;

    public PainterImage(String contentDescription, u1.c_2 alignment, m2.i_2 contentScale, float alpha, a2.l_2 colorFilter) {
        super(4);
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s0.q_2 scope = (s0.q_2) obj;
        d2.b_2 painter = (d2.b_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or painter throws before the call; the trailing int argument is cast but
        // not used.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        Intrinsics.checkNotNullParameter(painter, "painter");
        androidx.compose.foundation.a_2.b(painter, this.contentDescription, androidx.compose.foundation.layout.d_2.c, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, 392, 0);
        return Unit.INSTANCE;
    }
}

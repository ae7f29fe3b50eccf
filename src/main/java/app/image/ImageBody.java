/*
 * Captures every argument of ImageComponents.LoadedImageContent in a two-argument Kotlin lambda,
 * so the same call can be made again given only a Composer and an int.
 */
package app.image;

import imageui.ImageComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ImageBody extends Lambda implements Function2 {
    public final t8.o_2 model;
    public final u1.l_2 modifier;
    public final u1.c_2 alignment;
    public final n0.b0_2 transition;
    public final Function4 header;
    public final Function4 body;
    public final Function4 footer;
    public final int flags;
    public final int extraFlags;

    public ImageBody(t8.o_2 model, u1.l_2 modifier, u1.c_2 alignment, n0.b0_2 transition, Function4 header, Function4 body, Function4 footer, int flags, int extraFlags) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.alignment = alignment;
        this.transition = transition;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // flags has its lowest bit forced on before passing through y.g_2.v0, e.g. 6 becomes 7 and
        // 7 stays 7; extraFlags goes through unchanged.
        ImageComponents.LoadedImageContent(model, modifier, alignment, transition, header, body, footer, composer, y.g_2.v0(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}

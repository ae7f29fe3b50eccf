/*
 * Captures all arguments of an image composable call in a two-argument Kotlin lambda and replays
 * them when invoked with a Composer. The variant field picks the target: 0 calls
 * ImageComponents.LoadedImage and any other value calls ImageVariants.VariantImage, each with the
 * same captured arguments in the same order. The untyped invoke only casts its arguments and
 * forwards to the typed one.
 */
package app.image;

import imageui.ImageComponents;

import imagevariant.ImageVariants;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ImageComposable extends Lambda implements Function2 {

    /**
     * Fixed at construction; it is the only thing that chooses between the two targets.
     */
    public final int variant;

    public final t8.o_2 model;
    public final String contentDescription;
    public final u1.l_2 modifier;
    public final u1.c_2 alignment;
    public final m2.i_2 contentScale;
    public final float alpha;
    public final a2.l_2 colorFilter;
    public final Function4 loading;
    public final Function4 failure;
    public final u1.c_2 contentAlignment;
    public final n0.b0_2 transition;
    /**
     * changed and changed1 pass through y.g_2.v0 before each call, while defaults is passed raw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ImageComposable(t8.o_2 model, String contentDescription, u1.l_2 modifier, u1.c_2 alignment, m2.i_2 contentScale, float alpha, a2.l_2 colorFilter, Function4 loading, Function4 failure, u1.c_2 contentAlignment, n0.b0_2 transition, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.loading = loading;
        this.failure = failure;
        this.contentAlignment = contentAlignment;
        this.transition = transition;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Restarts the image composable selected by the variant.
    public final void invoke(androidx.compose.runtime.Composer composer, int changedFlags) {
        // The int passed in is ignored; the flags captured at construction are what reach the
        // target.
        int variant = this.variant;
        int changed1 = this.changed1;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed gets its lowest bit set first, e.g. 4 becomes 5, while changed1 is
                // handed to v0 as stored.
                ImageComponents.LoadedImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure, contentAlignment, transition, composer, y.g_2.v0(changed | 1), y.g_2.v0(changed1), defaults);
                return;
            default:
                ImageVariants.VariantImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure, contentAlignment, transition, composer, y.g_2.v0(changed | 1), y.g_2.v0(changed1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches behave the same, since the typed invoke does the variant dispatch; a wrong
        // argument type throws ClassCastException here.
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

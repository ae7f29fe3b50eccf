/*
 * Builds the app's Material theme inside a Compose composition and hands it to c7.b_2.F. Content
 * does four things in order. It passes a new RemoteConfigFetcher to wa.h_2.g1, builds a color set
 * from ThemeColors, and builds a Typography from a two-face font family. It then builds a Shapes
 * whose corners all come from zero, and passes colors, typography, shapes and SpringSpecs.snapSpec
 * along. The composer must see matching start and end group calls on every pass, so each
 * startReplaceableGroup has its endReplaceableGroup in the same branch, and endRestartGroup runs
 * on both the skip and the compose path. Two composition locals and a mutable ThemeHolder field
 * are also declared here.
 */
package unnamed;

import com.google.android.gms.internal.measurement.j4_2;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import font.Font;
import font.FontListFontFamily;
import font.FontWeight;
import holders.ThemeHolder;
import app.ui2.Shapes;
import material.ShapesKt;
import app.ui2.Typography;
import app.ui4.ThemeColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import shape.CornerBasedShape;
import shape.RoundedCornerShape;
import app.tasks.TextStyle;

public abstract class AppTypography
{

    /**
     * When n is 0 and the composer reports it can skip, the body is not run and the content
     * emitted on the previous pass is kept; any nonzero n forces the theme to be rebuilt.
     */
    public static void Content(Composer composer, final int n)
    {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // The restart group key must stay the same across recompositions; changing it makes the
        // runtime treat this as different content and discard its remembered state.
        composerImpl.startRestartGroup(1889315197);
        if ((n == 0 && composerImpl.getSkipping()))
        {
            composerImpl.skipToGroupEnd();
        }
        else
        {
            // A fresh RemoteConfigFetcher is created and given to wa.h_2.g1 with an empty
            // coroutine context on every pass that is not skipped.
            final RemoteConfigFetcher remoteConfigFetcher = new RemoteConfigFetcher(null);
            wa.h_2.g1(EmptyCoroutineContext.INSTANCE, remoteConfigFetcher);
            composerImpl.startReplaceableGroup(-493244161);
            // The twelve ThemeColors values are bound by position, so their order must match the
            // parameters of d1.v0_2.c.
            d1.u0_2 colors = d1.v0_2.c(ThemeColors.surface, ThemeColors.onSurface, ThemeColors.primary, ThemeColors.secondary, ThemeColors.tertiary, ThemeColors.error, ThemeColors.onError, ThemeColors.background, ThemeColors.outline, ThemeColors.disabled, ThemeColors.success, ThemeColors.warning);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(2047123649);
            composerImpl.startReplaceableGroup(659328298);
            // Both faces go into one FontListFontFamily; the semi-bold weight is kept in semiBold
            // because the headings and the button reuse it below.
            final Font[] array2 = new Font[2];
            final FontWeight semiBold = FontWeight.g0;
            array2[0] = LocaleHelper.loadFont("office bold", "office_semibold", semiBold, composerImpl);
            array2[1] = LocaleHelper.loadFont("office regular", "office_regular", FontWeight.e0, composerImpl);
            final FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(array2));
            composerImpl.endReplaceableGroup();

            // Only this reference is null-checked before the Typography is built; each style below
            // fetches its base style with a separate j4_2.e call.
            final Typography baseTypography = j4_2.e(composerImpl);

            // Every style copies its matching base style with fontFamily swapped in. The six
            // headings and button pass semiBold with 16777179; subtitles, body, caption and
            // overline pass null with 16777183. The integer given to c7.b_2.v0 falls from 42 for
            // h1 to 10 for overline.
            final TextStyle h1 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777179, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).h1, fontFamily, null, semiBold),
                    42, composerImpl);

            final TextStyle h2 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777179, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).h2, fontFamily, null, semiBold),
                    36, composerImpl);

            final TextStyle h3 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777179, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).h3, fontFamily, null, semiBold),
                    30, composerImpl);

            final TextStyle h4 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777179, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).h4, fontFamily, null, semiBold),
                    24, composerImpl);

            final TextStyle h5 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777179, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).h5, fontFamily, null, semiBold),
                    16, composerImpl);

            final TextStyle h6 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777179, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).h6, fontFamily, null, semiBold),
                    12, composerImpl);

            final TextStyle subtitle1 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777183, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).subtitle1, fontFamily, null, null),
                    16, composerImpl);

            final TextStyle subtitle2 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777183, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).subtitle2, fontFamily, null, null),
                    14, composerImpl);

            final TextStyle body1 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777183, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).body1, fontFamily, null, null),
                    16, composerImpl);

            final TextStyle body2 = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777183, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).body2, fontFamily, null, null),
                    14, composerImpl);

            final TextStyle button = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777179, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).button, fontFamily, null, semiBold),
                    16, composerImpl);

            final TextStyle caption = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777183, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).caption, fontFamily, null, null),
                    12, composerImpl);

            final TextStyle overline = c7.b_2.v0(TextStyle.a(0, 0, 0, 16777183, 0L, 0L, 0L,
                            0L, 0L, j4_2.e(composerImpl).overline, fontFamily, null, null),
                    10, composerImpl);

            // getClass throws NullPointerException if j4_2.e returned null, so the theme is never
            // built from a missing base.
            baseTypography.getClass();
            // Arguments follow the constructor order: six headings, two subtitles, two body
            // styles, button, caption, overline.
            final Typography typography = new Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2,
                    body1, body2, button, caption, overline);
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(-1810388997);
            // LocalShapes is read four times: once for the null check on the set, and once per
            // size.
            final StaticProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
            final Shapes shapes = (Shapes) composerImpl.consume(localShapes);
            final float zero = 0;

            // Each size is read only for its getClass null check, then replaced by a
            // RoundedCornerShape whose four corners share one z0.d_2 built from zero; the same
            // pattern repeats for medium and large.
            final CornerBasedShape small = ((Shapes) composerImpl.consume(localShapes)).small;
            final z0.d_2 smallCorner = new z0.d_2(zero);
            small.getClass();
            final RoundedCornerShape smallShape = new RoundedCornerShape(smallCorner, smallCorner, smallCorner, smallCorner);

            final CornerBasedShape medium = ((Shapes) composerImpl.consume(localShapes)).medium;
            final z0.d_2 mediumCorner = new z0.d_2(zero);
            medium.getClass();
            final RoundedCornerShape mediumShape = new RoundedCornerShape(mediumCorner, mediumCorner, mediumCorner, mediumCorner);

            final CornerBasedShape large = ((Shapes) composerImpl.consume(localShapes)).large;
            final z0.d_2 largeCorner = new z0.d_2(zero);
            large.getClass();
            final RoundedCornerShape largeShape = new RoundedCornerShape(largeCorner, largeCorner, largeCorner, largeCorner);

            shapes.getClass();
            // Despite its name, this Shapes is the one the whole theme receives in the call below.
            final Shapes shapesForPrimaryButton = new Shapes(smallShape, mediumShape, largeShape);
            composerImpl.endReplaceableGroup();

            // 3072 and 0 are the trailing integer arguments expected by c7.b_2.F.
            c7.b_2.F(colors, typography, shapesForPrimaryButton, SpringSpecs.snapSpec,
                    composerImpl, 3072, 0);

        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope is told to
        // rerun Content through a ComposeLambda holding the same n.
        final ScopeUpdateScope w = composerImpl.endRestartGroup();
        if (w != null) {
            w.updateScope((kotlin.jvm.functions.Function2) new ComposeLambda(n, 0));
        }
    }

    /**
     * No initializer, so it stays null until other code assigns it.
     */
    public static ThemeHolder typographyOverride;
    /**
     * Dynamic local: only readers recompose when a provided value changes, with changes detected
     * by structural equality; PROVIDER_0 supplies the value when none is provided.
     */
    public static final DynamicProvidableCompositionLocal defaultLocalProvider = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), ProviderFactory.PROVIDER_0);
    /**
     * Static local: a change of the provided value recomposes the whole provided subtree;
     * PROVIDER_1 supplies the value when none is provided.
     */
    public static final StaticProvidableCompositionLocal typographyLocal = new StaticProvidableCompositionLocal(ProviderFactory.PROVIDER_1);

    public static StaticProvidableCompositionLocal getTypographyLocal() {
        return typographyLocal;
    }
}

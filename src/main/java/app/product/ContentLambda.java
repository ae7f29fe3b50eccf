/*
 * Composable callback object whose kind picks one of three behaviours. Kind 0 shows as text the
 * string RendererInitializer.buildImageUrl makes from the spans and the media item's url. Kind 1
 * plays that item as a video with its watch url. Kind 2, made by the TextStyle constructor,
 * returns a height-limit modifier sized to a range of lines. Kinds 0 and 1 take (discarded int,
 * Composer, flags) and go through renderContent, while kind 2 takes (Modifier, Composer, flags).
 * For kind 2 the resolved style, font and line heights are cached in composer slots and recomputed
 * only when their inputs change.
 */
package app.product;

import androidx.compose.ui.platform.CompositionLocalsKt;

import com.google.android.gms.internal.measurement.TextStyleDefaults;

import app.AppContext;
import compose.ComposeKt;
import kotlin.Unit;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import xd.MediaItem;
import xd.VideoItem;
import app.render.RendererInitializer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.State;
import app.tasks.TextStyle;
import app.text.layout.TextMeasureUtil;
import ui.Modifier;
import ui.Modifiers;
import androidx.compose.ui.unit.Density;
import app.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in renderContent and invoke: 0 for text, 1 for video, 2 for the height
     * modifier. The TextStyle constructor always sets 2.
     */
    public final int kind;
    /**
     * Upper line count for kind 2, where Integer.MAX_VALUE means no maximum. For kinds 0 and 1 it
     * is the second argument to buildImageUrl.
     */
    public final int maxSpan;
    /**
     * Lower line count for kind 2, where 1 means no minimum. For kinds 0 and 1 it is the first
     * argument to buildImageUrl.
     */
    public final int minSpan;
    /**
     * Holds a MediaItem for kinds 0 and 1, and it must be a VideoItem for kind 1 because that path
     * casts it. Holds a TextStyle for kind 2.
     */
    public final Object content;

    /**
     * Builds the height-modifier variant. Note that the spans come first here, min before max,
     * while the other constructor takes the item first.
     */
    public ContentLambda(int minSpan, int maxSpan, TextStyle textStyle) {
        super(3);
        this.kind = 2;
        this.minSpan = minSpan;
        this.maxSpan = maxSpan;
        this.content = textStyle;
    }

    /**
     * kind is stored as given. Any value other than 0 or 1 reaches the height branch of invoke,
     * which casts content to TextStyle.
     */
    public ContentLambda(MediaItem content, int minSpan, int maxSpan, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.minSpan = minSpan;
        this.maxSpan = maxSpan;
    }

    /**
     * Shared body for kinds 0 and 1, where i is the composer's flags. Any kind other than 0 takes
     * the video path, so kind 1 plays video.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.maxSpan;
        int i4 = this.minSpan;
        Object obj = this.content;
        switch (i2) {
            case 0:
                // When the masked flags equal 16 and the composer is skipping, the group is
                // skipped and nothing is emitted. The same test guards both branches.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeKt.Text(RendererInitializer.buildImageUrl(i4, i3, ((MediaItem) obj).getUrl()), null, null, null, null, null, 0.0F, null, null, null, null, null, composer, 0, 0, 4094);
                return;
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MediaItem mediaItem = (MediaItem) obj;
                // The item is cast to VideoItem so that its watchUrl can be passed alongside the
                // built url.
                AppContext.playVideo(RendererInitializer.buildImageUrl(i4, i3, mediaItem.getUrl()), ((VideoItem) mediaItem).watchUrl, null, composer, 0, 4);
                return;
        }
    }

    /**
     * Kinds 0 and 1 discard the first argument and forward the composer and flags, returning Unit.
     * Any other kind treats the first argument as a Modifier and returns the height modifier
     * instead.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                renderContent((Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                ((Number) obj).intValue();
                renderContent((Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Limits the height to the span counts, using the measured height of one and two lines of the style
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composerImpl = (ComposerImpl) composer;
                // This outer group is closed at the end of the branch on both paths, whether or
                // not any measuring happens.
                composerImpl.startReplaceableGroup(408240218);
                int i = this.minSpan;
                int i2 = this.maxSpan;
                ComposeKt.checkSpan(i, i2);
                Modifier m = Modifiers.INSTANCE;
                // With minSpan 1 and no maximum there is no limit to apply, so all measuring is
                // skipped and Modifiers.INSTANCE is returned unchanged.
                if (i != 1 || i2 != Integer.MAX_VALUE) {
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    TextStyle textStyle = (TextStyle) this.content;
                    composerImpl.startReplaceableGroup(511388516);
                    // The resolved style is recomputed only when the style or the layout direction
                    // changes, or on first composition when the slot still holds Empty.
                    boolean changed = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object resolvedStyle = composerImpl.rememberedValue();
                    Object empty = ComposerKt.Empty;
                    if (changed || resolvedStyle == empty) {
                        resolvedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedStyle);
                    }
                    composerImpl.endReplaceableGroup();
                    u2.d0_2 textStyle2 = (u2.d0_2) resolvedStyle;
                    composerImpl.startReplaceableGroup(511388516);
                    // Font resolution is cached per resolver and resolved style. A missing weight
                    // falls back to NORMAL, a missing style to 0 and a missing synthesis to 1.
                    boolean changed2 = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(textStyle2);
                    Object fontState = composerImpl.rememberedValue();
                    if (changed2 || fontState == empty) {
                        FontFamily fontFamily = textStyle2.spanStyle.fontFamily;
                        FontWeight fontWeight = textStyle2.spanStyle.fontWeight;
                        if (fontWeight == null) {
                            fontWeight = FontWeight.NORMAL;
                        }
                        FontStyle fontStyle = textStyle2.spanStyle.fontStyle;
                        int i3 = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = textStyle2.spanStyle.fontSynthesis;
                        fontState = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, i3, fontSynthesis != null ? fontSynthesis.value : 1);
                        composerImpl.updateRememberedValue(fontState);
                    }
                    composerImpl.endReplaceableGroup();
                    State state = (State) fontState;
                    // The keys include the resolved font's current value, so the height is
                    // measured again once that value changes. It is also measured again when the
                    // density, resolver, style or direction changes.
                    Object[] objArr = {density, fontFamilyResolver, textStyle, layoutDirection, state.getValue()};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean changed3 = false;
                    for (int i4 = 0; i4 < 5; i4++) {
                        changed3 |= composerImpl.changed(objArr[i4]);
                    }
                    Object oneLineHeight = composerImpl.rememberedValue();
                    if (changed3 || oneLineHeight == empty) {
                        // One-line height: the sample text laid out with a single line, then
                        // reduced to its int height.
                        oneLineHeight = IntSize.heightOf(TextMeasureUtil.measureTextWidth(textStyle2, density, fontFamilyResolver, TextMeasureUtil.sampleText, 1));
                        composerImpl.updateRememberedValue(oneLineHeight);
                    }
                    composerImpl.endReplaceableGroup();
                    int intValue = ((Number) oneLineHeight).intValue();
                    Object[] objArr2 = {density, fontFamilyResolver, textStyle, layoutDirection, state.getValue()};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean changed4 = false;
                    for (int i5 = 0; i5 < 5; i5++) {
                        changed4 |= composerImpl.changed(objArr2[i5]);
                    }
                    Object twoLineHeight = composerImpl.rememberedValue();
                    if (changed4 || twoLineHeight == empty) {
                        String emptyString = TextMeasureUtil.sampleText;
                        // Two-line height: the sample text twice, joined by a newline and laid out
                        // with two lines.
                        twoLineHeight = IntSize.heightOf(TextMeasureUtil.measureTextWidth(textStyle2, density, fontFamilyResolver, emptyString + "\n" + emptyString, 2));
                        composerImpl.updateRememberedValue(twoLineHeight);
                    }
                    composerImpl.endReplaceableGroup();
                    // The step per extra line is the two-line height minus the one-line height, so
                    // any extra space on the first line is counted once. For example, 20 px for
                    // one line and 36 px for two gives a step of 16.
                    int intValue2 = ((Number) twoLineHeight).intValue() - intValue;
                    Integer num = null;
                    // The height for n lines is (n - 1) * step + one-line height. With the numbers
                    // above, minSpan 3 gives 2 * 16 + 20 = 52 px, while minSpan 1 leaves the
                    // minimum null.
                    Integer valueOf = i != 1 ? Integer.valueOf(((i - 1) * intValue2) + intValue) : null;
                    if (i2 != Integer.MAX_VALUE) {
                        // The same formula gives the maximum, so maxSpan 5 gives 4 * 16 + 20 = 84
                        // px. Integer.MAX_VALUE leaves it null.
                        num = Integer.valueOf(((i2 - 1) * intValue2) + intValue);
                    }
                    // Pixel bounds become dp through the density. An unset bound is passed as
                    // Float.NaN, which heightIn treats as no limit on that side.
                    m = androidx.compose.foundation.layout.SizeKt.heightIn(m, valueOf != null ? density.toDp(valueOf.intValue()) : Float.NaN, num != null ? density.toDp(num.intValue()) : Float.NaN);
                }
                composerImpl.endReplaceableGroup();
                return m;
        }
    }
}

/*
 * Draws a pager indicator centred in a gallery column, in three variants chosen by position: 0
 * pads with 16 and 32 on two sides, and 1 and 2 pad symmetrically with 16. Each call first works
 * out which of its three inputs changed. It skips entirely when none did and the composer is
 * skipping. Otherwise it forwards the page count and pager state, with their change bits moved to
 * the slots the indicator expects, plus the theme accent and a fixed inactive colour.
 */
package app.product;

import androidx.compose.foundation.layout.PaddingModifiers;
import app.ui2.ThemeColors;
import app.ui2.ThemeColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import alignment.Alignments;
import s0.ColumnScope;
import s0.ColumnScopeImpl;
import u1.HorizontalAlignment;
import u1.Modifier;
import u1.ModifierCompanion;
import kotlin.jvm.functions.Function5;
import app.ui4.StatusColors;
import w0.PagerState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.CommonUtils;

public final class MediaGalleryContent extends Lambda implements Function5 {
    /**
     * One shared instance per variant; the composable singletons wrap top and bottom.
     */
    public static final MediaGalleryContent top = new MediaGalleryContent(0);
    public static final MediaGalleryContent middle = new MediaGalleryContent(1);
    public static final MediaGalleryContent bottom = new MediaGalleryContent(2);
    // The same instances under the names the composable singletons hold them by.
    public static final MediaGalleryContent middleInstance = middle;
    public static final MediaGalleryContent bottomInstance = bottom;
    /**
     * 0, 1, or any other value selects the padding variant in the switch below.
     */
    public final int position;

    public MediaGalleryContent(int position) {
        super(5);
        this.position = position;
    }

    /**
     * Scope, page count and pager state each own a three-bit slot in changed (masks 0xe, 0x70,
     * 0x380); a slot of 0 means the caller did not know, so the composer is asked.
     */
    public final void invoke(ColumnScope $this$MediaGalleryColumn, int pageCount, PagerState pagerState, Composer composer, int changed) {
        HorizontalAlignment alignment = Alignments.centerHorizontally;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int position = this.position;
        // The 'changed' bit for the page count slot, used by variants 1 and 2; variant 0 writes 32
        // directly.
        int changedFlag = 32;
        switch (position) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$MediaGalleryColumn, "$this$MediaGalleryColumn");
                    Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                    int dirty;
                    // For an unknown scope slot, 4 means the scope differs from last time and 2
                    // means it is the same, merged with the caller's flags.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed($this$MediaGalleryColumn) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(pageCount) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(pagerState) ? 256 : 128;
                    }
                    // With scope, count and state all unchanged, dirty holds 2 | 16 | 128 = 146;
                    // with the caller's 1024 bit and the other masked bits clear, the masked value
                    // is 1170, so a skipping composer skips the indicator.
                    if ((dirty & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Centres the indicator in the column, then pads it with 16 and 32 on two of
                    // its sides.
                    Modifier modifier = PaddingModifiers.paddingSides(((ColumnScopeImpl) $this$MediaGalleryColumn).align(companion, alignment), 0.0f, 16, 0.0f, 32, 5);
                    CompositionLocal colorsLocal = ThemeColorsKt.localThemeColors;
                    // Pager state's bits move down six places into the first slot (changed 256
                    // becomes 4), and page count's move up three into the third (same 16 becomes
                    // 128); variant 0 also ORs in 0x30000.
                    CommonUtils.pagerIndicator(pagerState, modifier, pageCount, null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).getAccent(), StatusColors.indicatorInactive, 0.0f, 0.0f, 0.0f, null,
                            composer, dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x380, 968);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$MediaGalleryColumn, "$this$MediaGalleryColumn");
                    Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed($this$MediaGalleryColumn) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // Same test as variant 0, written inverted: unchanged gives 16, changed
                        // gives changedFlag (32).
                        dirty |= !((ComposerImpl) composer).changed(pageCount) ? 16 : changedFlag;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(pagerState) ? 256 : 128;
                    }
                    if ((dirty & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Centred, with symmetric padding of 0 and 16.
                    Modifier modifier2 = PaddingModifiers.paddingSymmetric(((ColumnScopeImpl) $this$MediaGalleryColumn).align(companion, alignment), 0.0f, 16, 1);
                    CompositionLocal colorsLocal = ThemeColorsKt.localThemeColors;
                    // Flags are forwarded as in variant 0, but without the extra 0x30000 bits.
                    CommonUtils.pagerIndicator(pagerState, modifier2, pageCount, null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).getAccent(), StatusColors.indicatorInactive, 0.0f, 0.0f, 0.0f, null,
                            composer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 968);
                    return;
                }
            // Same effect as variant 1; only the instance differs.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$MediaGalleryColumn, "$this$MediaGalleryColumn");
                    Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed($this$MediaGalleryColumn) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(pageCount) ? 16 : changedFlag;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(pagerState) ? 256 : 128;
                    }
                    if ((dirty & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier3 = PaddingModifiers.paddingSymmetric(((ColumnScopeImpl) $this$MediaGalleryColumn).align(companion, alignment), 0.0f, 16, 1);
                    CompositionLocal colorsLocal = ThemeColorsKt.localThemeColors;
                    CommonUtils.pagerIndicator(pagerState, modifier3, pageCount, null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).getAccent(), StatusColors.indicatorInactive, 0.0f, 0.0f, 0.0f, null,
                            composer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 968);
                    return;
                }
        }
    }

    /**
     * Bridge for Function5 callers: it casts and unboxes, and the typed method branches on
     * position, so every case makes the same call.
     */
    @Override
    public final Object invoke(Object $this$MediaGalleryColumn, Object pageCount, Object pagerState, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.position) {
            case 0:
                invoke((ColumnScope) $this$MediaGalleryColumn, ((Number) pageCount).intValue(), (PagerState) pagerState, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) $this$MediaGalleryColumn, ((Number) pageCount).intValue(), (PagerState) pagerState, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ColumnScope) $this$MediaGalleryColumn, ((Number) pageCount).intValue(), (PagerState) pagerState, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

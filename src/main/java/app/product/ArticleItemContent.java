/*
 * Renders one lazy-list item for a product section, and position picks the layout: 0 draws a
 * fixed-height media pager with one page per image or video, and any other value draws a padded
 * column with an optional code line, the name and an optional description. Both paths read theme
 * colours or typography from composition locals through the composer. Both skip their work when
 * the change flags and the composer allow it. The Object bridge unboxes its arguments and forwards
 * them to the typed method, which does the branching.
 */
package app.product;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMaterializers;

import app.catalog.ProductDetailsImpl;
import c7.Extensions;
import cb.ComposeErrors;

import app.ui2.KeyHashSetter;
import material.TextComposables;
import app.ui2.ThemeColors;
import app.ui2.ThemeColorsKt;
import app.ui2.Typography;
import app.ui2.TypographyLocals;

import e2.NodeFactory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import i1.SkippableUpdater;

import java.util.ArrayList;

import kotlin.Unit;
import ka.IterableUtils;
import app.lambda.MeasurePolicy;
import o2.NodeOperations;
import q1.ComposableLambda;
import alignment.Alignments;
import s0.Arrangements;
import s0.ColumnMeasurePolicies;
import t0.LazyItemScope;
import u1.Modifier;
import u1.ModifierCompanion;
import app.tasks.TextStyle;
import u3.UnmatchedBranchException;
import unnamed.ComposeGroupUtils;
import kotlin.jvm.functions.Function3;
import app.ui4.StatusColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wa.RuntimeUtils;
import unnamed.ComposeHelpers;
import xd.ImageItem;
import xd.MediaItem;
import xd.VideoItem;
import y.CommonUtils;

/**
 * The layout is chosen by position on every call, so an instance keeps the same item kind for its
 * whole life.
 */
public final class ArticleItemContent extends Lambda implements Function3 {
    /**
     * 0 selects the media pager; every other value selects the text column.
     */
    public final int position;
    /**
     * Supplies the media list for the pager, and the code, name and description for the column.
     */
    public final ProductDetailsImpl section;

    public ArticleItemContent(ProductDetailsImpl section, int position) {
        super(3);
        this.position = position;
        this.section = section;
    }

    /**
     * Called by the lazy list with its item scope; in this method changed is used only for the
     * skip test.
     */
    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int position = this.position;
        ProductDetailsImpl section = this.section;
        switch (position) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // When the masked change flags equal 16 and the composer reports it is
                    // skipping, the item's earlier output is kept and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Pads with 16 on three sides and 0 on the fourth, then fixes the height at
                    // 250, so the pager band does not grow with the media count.
                    float padding = 16;
                    Modifier sizedModifier = SizeModifiers.heightOf(PaddingModifiers.paddingSides(companion,
                            padding, padding, padding, 0.0F, 8), 250);
                    CompositionLocal colorsLocal = ThemeColorsKt.localThemeColors;
                    // The background colour is read from the theme local at composition time, so a
                    // theme change recomposes this item.
                    Modifier pagerModifier = BackgroundModifiers.withBackground(sizedModifier, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground());
                    Iterable media = (Iterable) section.media;
                    // Capacity comes from the media collection, with 10 given to the helper as the
                    // fallback; the list ends with one page per media entry, in media order.
                    ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(media, 10));
                    for (MediaItem mediaItem : (Iterable<MediaItem>) media) {
                        ProductDetailsLambda itemContent;
                        int key;
                        // Images and videos map to different content variants (2 and 3) and
                        // different group keys, so the two kinds keep separate composition groups.
                        if (mediaItem instanceof ImageItem) {
                            itemContent = new ProductDetailsLambda(mediaItem, 2);
                            key = 663350840;
                        } else {
                            // Any MediaItem that is neither an image nor a video ends composition
                            // with UnmatchedBranchException, so a new media subtype needs its own
                            // branch here.
                            if (!(mediaItem instanceof VideoItem)) {
                                throw new UnmatchedBranchException(0);
                            }
                            itemContent = new ProductDetailsLambda(mediaItem, 3);
                            key = -1795824081;
                        }
                        // Each page is wrapped in a composable lambda tied to this composer under
                        // the key chosen above.
                        list.add(RuntimeUtils.composableLambda(composer, key, itemContent));
                    }
                    // Hands the sized, themed modifier, the page list and the shared top gallery
                    // lambda to the pager helper; 448 and 0 are passed on as given.
                    CommonUtils.mediaPager(pagerModifier, list, ArticleItemComposables.articleItemLambda, composer, 448, 0);
                    return;
                }
            // Text column for any position other than 0.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The background is applied before the 16 padding, so the padded area is
                    // painted as well.
                    Modifier columnModifier = PaddingModifiers.paddingAll(BackgroundModifiers.withBackground(companion, StatusColors.sectionBackground),
                            16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds the column by hand: a replaceable group, a top-arranged,
                    // start-aligned measure policy, then a reusable layout node. Every start here
                    // is matched by an end at the bottom, and reordering these calls breaks the
                    // composer's group bookkeeping.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeOperations.constructor;
                    ComposableLambda materializer = LayoutMaterializers.materializerOf(columnModifier);
                    // The node can only be emitted into an Applier; otherwise the error helper is
                    // called and the branch throws.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused and only updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are pushed onto the node through
                    // setter callbacks, which run only through the composer.
                    ComposeHelpers.set(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, NodeOperations.setCompositionLocals);
                    KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so unchanged recompositions skip that update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroupUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the column modifier to the node before any child text is emitted.
                    ComposeGroupUtils.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String subtitle = section.code;
                    // Keeping the optional code line in its own group keeps later group positions
                    // the same whether or not code is null.
                    composerImpl.startReplaceableGroup(624589502);
                    if (subtitle != null) {
                        String subtitleText = section.code;
                        // Subtitle style: the theme subtitle scaled with 18, recoloured with the
                        // theme accent, then resolved against the composer.
                        TextStyle baseStyle = Extensions.scaleTextStyle(((Typography) composerImpl.consume(TypographyLocals.localTypography)).subtitle, 18, composerImpl);
                        TextStyle subtitleStyle = Extensions.resolveTextStyle(TextStyle.copy(0, 0, 0, 16777214, ((ThemeColors) composerImpl.consume(ThemeColorsKt.localThemeColors)).getAccent(), 0L, 0L,
                                0L, 0L, baseStyle, null, null, null), composerImpl);
                        TextComposables.text(subtitleText, PaddingModifiers.paddingSides(companion, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
                    }
                    composerImpl.endReplaceableGroup();
                    // The name is always emitted, in the theme headline style scaled with 32.
                    String title = section.name;
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Extensions.scaleTextStyle(((Typography) composerImpl.consume(typographyLocal)).headline, 32, composerImpl), composerImpl, 0, 0, 65534);
                    composerImpl.startReplaceableGroup(1350978325);
                    String description = section.description;
                    // The description is drawn in body style, with 0 and 12 as its symmetric
                    // padding, only when it is not null.
                    if (description != null) {
                        TextStyle descriptionStyle = Extensions.resolveTextStyle(((Typography) composerImpl.consume(typographyLocal)).body, composerImpl);
                        TextComposables.text(description, PaddingModifiers.paddingSymmetric(companion, 0.0F, 12, 1), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65532);
                    }
                    // Closes what the column opened: the helper ends the inner groups and the
                    // node, and the following call ends the outermost group, so both must stay
                    // after all children.
                    ComposeGroupUtils.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Bridge for callers that see only Function3: it casts the scope and composer, unboxes changed
     * and returns Unit. Both cases make the same call because the typed method does the branching.
     */
    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.position) {
            case 0:
                invoke((LazyItemScope) $this$item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((LazyItemScope) $this$item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

/*
 * Draws one cell of a two-column lazy article list. Given the item scope and index, it looks up
 * the article and builds a card-colored column holding the image, a divider, an inner column with
 * the name and a localized article label, and a trash icon. Tapping the cell calls onClick through
 * a handler that is remembered per article. Tapping the trash icon runs a click lambda built from
 * the coroutine scope, the selected state and the article. The composer's start and end calls must
 * stay balanced and in the same order on every pass, because the runtime matches groups by
 * position.
 */
package app.ui4;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import i1.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.graphics.TintFilter;
import app.graphics.TintFilterHelper;
import app.helpers.ArticleListSingletons;
import unnamed.ComposeHelpers;
import app.lambda.ClickableLambda;
import app.layout.AlignmentValues;
import app.layout.ColumnMeasurePolicies;
import app.resources.VectorHelper;
import app.runtime.NodeUpdates;
import app.strings.LocaleStrings;
import app.text.TextStyleSpec;
import unnamed.AppTypography;
import app.ui2.ScopeOperation;
import material.TextComposables;
import app.ui2.TextStyles;
import app.ui2.TextStylesKt;
import app.ui2.Typography;
import app.ui2.TypographyKt;
import app.widgets.CommonComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleListItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy index, which must be in range or get throws.
     */
    public final List articles;
    /**
     * Combined with the article to build the cell's click handler.
     */
    public final Function1 onClick;
    /**
     * Passed with the article into the trash icon's click lambda.
     */
    public final CoroutineScope scope;
    /**
     * Passed with the scope and the article into the trash icon's click lambda.
     */
    public final State selectedState;

    public ArticleListItemContent(List list, Function1 onClick, CoroutineScope coroutineScope, State state) {
        // Arity 4 matches invoke's item scope, index, composer and change mask.
        super(4);
        this.articles = list;
        this.onClick = onClick;
        this.scope = coroutineScope;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        // The bits under 14 hold the scope parameter's state and the bits under 112 hold the
        // index's. When a group is unset, the composer is asked, and the result is marked as
        // changed (4 or 32) or same (2 or 16).
        if (($changed & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        // Skipping needs ($dirty & 731) to equal exactly 146, which is 2 | 16 | 128, together with
        // the composer allowing it.
        if (($dirty & 731) == 146 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // The cast expects every list element to be an ArticleItem.
            ArticleItem item = (ArticleItem) this.articles.get(index);
            // Even indices give column 0 and odd indices give column 1; for example, index 5 gives
            // 1.
            int column = index % 2;
            ComposerImpl composer = (ComposerImpl) $composer;
            Modifier modifier = Modifier.Companion;
            Modifier startPaddingModifier;
            // Even items get the wider padding on the start side, odd items on the end side.
            if (column == 0) {
                composer.startReplaceableGroup(-254165071);
                float spacing = 8;
                startPaddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 18, spacing, spacing, spacing);
            } else {
                composer.startReplaceableGroup(-254164903);
                float spacing = 8;
                startPaddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing, spacing, 18, spacing);
            }
            CompositionLocal localTextStyles = TextStylesKt.LocalTextStyles;
            androidx.compose.foundation.a_2.d(startPaddingModifier, ((TextStyles) composer.consume(localTextStyles)).getCardColor());
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-377008950);
            Function1 permissionCallback = this.onClick;
            // Both checks always run because | does not short-circuit. The handler is rebuilt only
            // when the callback instance or the article changes, or on first composition, when the
            // remembered slot is empty.
            boolean invalid = composer.changedInstance(permissionCallback) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionHandler(permissionCallback, 7, item);
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is used as a no-argument function, so the cell click takes no
            // input of its own.
            Function0 onItemClick = (Function0) remembered;
            composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(modifier, onItemClick);
            float spacing = 8;
            // The conditional values give 18 and then 8 for column 0, and 8 and then 18 for column
            // 1, mirroring the branch above; for example, index 3 gives 8 and 18.
            Modifier rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(clickableModifier,
                    column == 0 ? (float) 18 : 8, spacing, column == 0 ? spacing : 18, spacing),
                    ((TextStyles) composer.consume(localTextStyles)).getCardColor());
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = AlignmentValues.start;
            // The measure policy arranges children from the top with start alignment; the inner
            // text column below builds the same kind.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.create(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            // The node needs an Applier. Otherwise invalidApplier is called, and throw null stops
            // composition if that call ever returns.
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new UI node is created from the constructor; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered hash differs, so an
            // unchanged node skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ScopeOperation.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ScopeOperation.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            String imageUrl = item.imageUrl;
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), 112);
            float imagePadding = 32;
            // Loads the article image from its URL.
            ComposeHelpers.RemoteImage(imageUrl, null, null, androidx.compose.foundation.layout.a_2.o(imageModifier, imagePadding, 0.0F, 2), null,
                    ArticleListSingletons.imageContent, 0.0F, null, null, null, null, null, composer, 199680, 0, 4054);
            float horizontalPadding = 16;
            CommonComposables.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, spacing), 0L, 0.0F, 0.0F, composer, 0, 14);
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textMeasurePolicy = ColumnMeasurePolicies.create(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 textMaterializer = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            // This check reuses the applier result computed for the outer column rather than
            // querying the composer again.
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, textMeasurePolicy, setMeasurePolicy);
            NodeUpdates.set(composer, textLocalMap, setLocalMap);
            // The inner column gets the same conditional key-hash update as the outer one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ScopeOperation.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ScopeOperation.materialize(0, textMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            String name = item.name;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // Shows the article name in the adaptive title style taken from the current
            // typography.
            TextComposables.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    CommonComposables.adaptiveStyle(((Typography) composer.consume(localTypography)).titleStyle, composer), composer, 0, 3120, 55294);
            // The label comes from a function in the locale strings applied to the article number,
            // so its wording follows the current locale.
            String articleLabel = (String) ((LocaleStrings) composer.consume(AppTypography.typographyLocal)).getArticleNames().invoke(item.articleNumber);
            TextStyleSpec bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            TextComposables.Text(articleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.merge(0, 0, 0, 16777214, ArticleListStyles.subtitle, 0L, 0L, 0L, 0L, bodyStyle, null, null, null), composer, 0, 0, 65534);
            // Closes the inner text column, so the spacer and trash icon that follow belong to the
            // outer column.
            ScopeOperation.back(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, imagePadding), composer);
            // The trash icon is loaded from a vector asset.
            Painter trashIcon = VectorHelper.load(6, composer, "ic_trash.xml");
            long iconColor = ((TextStyles) composer.consume(localTextStyles)).getIconColor();
            // From API 29 the helper builds the color filter. Older devices get a
            // PorterDuffColorFilter made from the same color and the value 5.
            TintFilter tint = new TintFilter(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? TintFilterHelper.INSTANCE.create(iconColor, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(iconColor),
                    androidx.compose.ui.graphics.a_2.v(5)));
            // The click lambda captures this cell's article, so each trash icon acts on its own
            // item.
            Modifier trashModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.j(modifier,
                    44), new ClickableLambda(this.scope, this.selectedState, item)), ((TextStyles) composer.consume(localTextStyles)).getIconBackgroundColor());
            Alignment.Horizontal trashAlignment = AlignmentValues.trashIconAlignment;
            androidx.compose.foundation.a_2.b(trashIcon, null, trashModifier.then(new HorizontalAlignElement(trashAlignment)), null, null, 0.0F, tint,
                    composer, 56, 56);
            // Closes the outer column opened for the cell.
            ScopeOperation.back(composer, false, true, false, false);
        }
        // Returns Unit whether the cell was skipped or drawn.
        return Unit.INSTANCE;
    }
}

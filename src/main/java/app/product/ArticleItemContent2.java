/*
 * Builds the product details column inside a column node padded by 16. A remembered Boolean state,
 * starting true, controls an animated details block. That same state is handed to a DetailsEffect
 * together with the bookmarked state and the product, but only when $showDetails is set. A header
 * row holds the localized article title and a nested clickable row whose icon tint, label and
 * label colour follow isSaved, and ToggleSaveClick gets a coroutine scope that is remembered
 * across recompositions. Below come the name, the details block, an optional link button, an
 * optional subtitle, one entry per product section and a closing element, after which every group
 * and node is closed in reverse order.
 */
package app.product;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;

import actions.ToggleSaveClick;
import alignment.Alignments;
import app.catalog.Product;
import app.strings.LocaleStrings;
import kotlinx.coroutines.CoroutineScope;
import async.VisibilityHelpers;
import callbacks.DetailsContentLambda;
import callbacks.SectionClickLambda;
import errors.Failures;
import flows.StateReaders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.IconImage;
import jvm.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.product.Support;
import q1.ComposableLambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.Rows;
import lazy.LinkClickLambda;
import material.IconKt;
import material.NodeSetter;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import nodes.UiNodes;
import resources.IconResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RememberedScope;
import i1.SkippableUpdater;
import androidx.compose.runtime.State;
import scopes.CompositionCoroutineScope;
import state.SnapshotStates;
import styles.TextStyles;
import app.tasks.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.ComposeOutlines;
import unnamed.AppTypography;
import updates.Updaters;
import kotlin.jvm.internal.Intrinsics;

// Product details column: title, wishlist toggle, name, details, link, subtitle and sections
public final class ArticleItemContent2 extends Lambda implements Function2 {
    /**
     * $bookmarked is read only to key the details effect and is passed into it; it is not shown
     * directly.
     */
    public final MutableState $bookmarked;
    public final Product $product;
    /**
     * $showDetails decides whether the DetailsEffect is started at all; isSaved picks the icon
     * tint, label text, label colour and the flag handed to ToggleSaveClick.
     */
    public final boolean $showDetails;
    public final boolean isSaved;
    /**
     * onClick reaches both the details block and every section entry; onLinkClick is used only
     * when the product has a link.
     */
    public final Function1 onClick;
    public final Function2 onLinkClick;

    public ArticleItemContent2(boolean z, Product product, MutableState mutableState, boolean z2, Function1 function1, Function2 function2) {
        super(2);
        this.$showDetails = z;
        this.$product = product;
        this.$bookmarked = mutableState;
        this.isSaved = z2;
        this.onClick = function1;
        this.onLinkClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer3 = (Composer) obj;
        ComposerImpl composer;
        // Skipping needs the masked bits to equal 2 and the composer to report skipping. For
        // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (ComposerImpl) composer3).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
            ComposerImpl composer2 = (ComposerImpl) composer3;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            NodeFactory constructor = UiNodes.constructor;
            ComposableLambda modifierMaterial = androidx.compose.ui.layout.a_2.i(padding);
            // The applier check result is computed once here and reused for the two nested row
            // nodes below instead of being evaluated again.
            boolean validApplier = composer2.getApplier() instanceof Applier;
            if (!validApplier) {
                Failures.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            Updaters.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodes.setLocals;
            Updaters.set(composer2, localMap, setLocals);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                ComposeOutlines.updateKeyHash(i, composer2, i, setKeyHash);
            }
            ComposeOutlines.materialize(0, modifierMaterial, new SkippableUpdater(composer2), composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The visibility state is created only when the slot is EMPTY, so it starts true on
            // first composition and keeps its value across recompositions.
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            // The effect call sits in its own group so that toggling $showDetails between
            // compositions does not shift the slots that follow.
            composer2.startReplaceableGroup(222051123);
            Product product = this.$product;
            if (this.$showDetails) {
                MutableState mutableState2 = this.$bookmarked;
                // The effect is keyed by the key read from $bookmarked's current value and
                // receives the bookmarked state, the product and the visibility state.
                Support.launchedEffect(StateReaders.read(mutableState2).value.key,
                        new DetailsEffect(mutableState2, product, mutableState, null), composer2);
            }
            composer2.endReplaceableGroup();
            VerticalAlignment alignment2 = Alignments.centerVertically;
            composer2.startReplaceableGroup(693286680);
            HorizontalArrangement arrangement = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(arrangement, alignment2, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i2 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda modifierMaterial2 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                Failures.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // detailsVisible is the same remembered state, used later to drive the animated
            // details block.
            State detailsVisible = mutableState;
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            Updaters.set(composer2, localMap2, setLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                ComposeOutlines.updateKeyHash(i2, composer2, i2, setKeyHash);
            }
            ComposeOutlines.materialize(0, modifierMaterial2, new SkippableUpdater(composer2), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The coroutine scope is created only on the first composition and stored in a
            // RememberedScope, so the same scope is handed to ToggleSaveClick on every
            // recomposition.
            Object rememberedValue2 = ComposeOutlines.startAndRemember(composer2, 773894976, -492369756);
            if (rememberedValue2 == empty) {
                CompositionCoroutineScope coroutineScope = Support.createCompositionScope(composer2);
                RememberedScope rememberedScope = new RememberedScope(coroutineScope);
                composer2.updateRememberedValue(rememberedScope);
                rememberedValue2 = rememberedScope;
            }
            composer2.endReplaceableGroup();
            CoroutineScope scope = ((RememberedScope) rememberedValue2).coroutineScope;
            composer2.endReplaceableGroup();
            ProvidableCompositionLocal localStrings = AppTypography.typographyLocal;
            // The title text comes from the locale strings' articleTitle function applied to the
            // product's article number, drawn with the style resized to 18.
            String str = (String) ((LocaleStrings) composer2.consume(localStrings)).articleTitle.invoke(product.articleNumber);
            TextStyle textStyle = TextStyles.withSize(j4_2.e(composer2).e, 18, composer2);
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(0, 0, 0, 16777214, j4_2.d(composer2).g(), 0L, 0L, 0L, 0L, textStyle, null, null, null),
                    composer2, 0, 0, 65534);
            // This element gets a weight of 1.0 within the title row.
            androidx.compose.foundation.layout.a_2.b(RowScopes.weight(rowScope, modifier, 1.0F), composer2);
            boolean saved = this.isSaved;
            // ToggleSaveClick captures the scope, the saved flag as of this composition and the
            // product; a later change to isSaved is only seen after recomposition creates a new
            // instance.
            Modifier clickable = androidx.compose.foundation.a_2.h(modifier, new ToggleSaveClick(scope, saved, product));
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = Rows.measurePolicy(arrangement, alignment2, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i3 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda modifierMaterial3 = androidx.compose.ui.layout.a_2.i(clickable);
            if (!validApplier) {
                Failures.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, rowMeasurePolicy2, setMeasurePolicy);
            Updaters.set(composer2, localMap3, setLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                ComposeOutlines.updateKeyHash(i3, composer2, i3, setKeyHash);
            }
            ComposeOutlines.materialize(0, modifierMaterial3, new SkippableUpdater(composer2), composer2, 2058660585);
            // The wishlist icon is loaded on every pass; only its tint depends on the saved flag.
            IconImage vectorResource = IconResources.load(6, composer2, "ic_wishlist.xml");
            long j;
            // Each branch opens a group with its own key, so that flipping saved swaps the group
            // instead of reusing slots laid out for the other branch. The same pattern is repeated
            // for the label and its colour.
            if (saved) {
                composer2.startReplaceableGroup(-1413560156);
                j = j4_2.d(composer2).g();
            } else {
                composer2.startReplaceableGroup(-1413560122);
                j = j4_2.d(composer2).h();
            }
            composer2.endReplaceableGroup();
            IconKt.Icon(vectorResource, null, null, j, composer2, 56, 4);
            String label;
            // When saved is true the label is savedLabel, otherwise saveLabel, both from the same
            // locale strings local.
            if (saved) {
                composer2.startReplaceableGroup(-1413559988);
                label = ((LocaleStrings) composer2.consume(localStrings)).savedLabel;
            } else {
                composer2.startReplaceableGroup(-1413559932);
                label = ((LocaleStrings) composer2.consume(localStrings)).saveLabel;
            }
            composer2.endReplaceableGroup();
            TextStyle labelMedium = j4_2.e(composer2).f;
            long j3;
            // The label colour follows the icon tint: g() when saved, h() otherwise.
            if (saved) {
                composer2.startReplaceableGroup(-1413559774);
                j3 = j4_2.d(composer2).g();
            } else {
                composer2.startReplaceableGroup(-1413559740);
                j3 = j4_2.d(composer2).h();
            }
            composer2.endReplaceableGroup();
            TextKt.Text(label, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium,
                    composer2, 0, 0, 65530);
            // One call closes the clickable toggle row and the next closes the enclosing title
            // row, innermost first.
            ComposeOutlines.endGroups(composer2, false, true, false, false);
            ComposeOutlines.endGroups(composer2, false, true, false, false);
            String str2 = product.name;
            TextStyle bodyMedium = TextStyles.withSize(j4_2.e(composer2).c, 32, composer2);
            // spacing (24) is reused for the name's padding, the subtitle's padding and the size
            // of the trailing element.
            float spacing = 24;
            TextKt.Text(str2, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 48, 0, 65532);
            Function1 onClick = this.onClick;
            // The details block, built from onClick and the product, is shown while the remembered
            // visibility state is true; it starts visible.
            VisibilityHelpers.animatedVisibility(columnScope, (Boolean) detailsVisible.getValue(), null, null, null, null,
                    ComposableLambdas.composableLambda(composer2, -434959888, new DetailsContentLambda(onClick, 14, product)),
                    composer2, 1572870, 30);
            // The group is opened even when link is null, so the slot layout after it stays the
            // same whether the link button is present or not.
            composer2.startReplaceableGroup(222056808);
            String str3 = product.link;
            if (str3 != null) {
                String linkLabel = ((LocaleStrings) composer2.consume(localStrings)).actionLabel;
                LinkClickLambda onLinkClick = new LinkClickLambda(this.onLinkClick, str3, product, 9);
                // The button shows the localized actionLabel and on click runs a LinkClickLambda
                // holding onLinkClick, the link and the product.
                Support.actionButton(3072, 0, 2034, null, null, null, null, null, composer2,
                        androidx.compose.foundation.layout.d_2.e(modifier), null, null, linkLabel, onLinkClick, false);
            }
            composer2.endReplaceableGroup();
            // The subtitle is drawn only when it is non-null, inside an always-opened group for
            // the same slot-stability reason as the link.
            composer2.startReplaceableGroup(222057156);
            String str5 = product.subtitle;
            if (str5 != null) {
                TextStyle title = TextStyles.resolve(j4_2.e(composer2).i, composer2);
                TextKt.Text(str5, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 1), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer2, 48, 0, 65532);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(222057473);
            // productSections must return an ArrayList, or the cast fails; an empty list emits
            // nothing between the subtitle and the trailing element.
            for (ProductSection2 productSection : (ArrayList<ProductSection2>) Support.productSections(product, composer2)) {
                Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 1);
                // Each section has its own remembered click wrapper, rebuilt only when the onClick
                // instance changes.
                composer2.startReplaceableGroup(2119236176);
                boolean changed = composer2.changedInstance(onClick);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new SectionClickLambda(13, onClick);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function1 onSectionClick = (Function1) rememberedValue4;
                composer2.endReplaceableGroup();
                Support.productSection(sectionModifier, productSection, onSectionClick, composer2, 70, 0);
            }
            composer2.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer2);
            // Closes the column's content group, then the column node, then the two groups opened
            // before it.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

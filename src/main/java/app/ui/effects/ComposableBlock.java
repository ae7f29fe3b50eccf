/*
 * Makes one class act as many different three-argument Compose lambdas, choosing its behaviour by
 * kind and casting the single captured data object to the type that kind expects. Kinds 0 and 2
 * are layout measure blocks, kinds 3 and 4 build modifiers through buildModifier, and kinds 8 and
 * 11 draw row content through drawContent. Kind 1 returns a fixed animation spec, kind 5 sets up a
 * node's modifier and key, kind 9 draws a padded box, kind 10 a store info column, kind 12 a
 * retailer item, and any other kind a media pager. The kind 3 branch of buildModifier creates a
 * kind 2 block around a shared TextMeasureState, so measure later reads the minSize that
 * buildModifier keeps current. The kind must match the type of data, or the casts throw
 * ClassCastException.
 */
package app.ui.effects;

import app.ui4.AdviserScreen;
import app.ui4.AdviserTabContent;
import app.ui4.ContactAction;
import app.ui4.Quantity;

import alignment.Alignments;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.h1_2;

import kotlin.Unit;

import app.catalog.Contact;
import catalog.StoreInfo;
import app.catalog.StoreLocation;

import checks.ComposeChecks;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;

import com.google.android.gms.internal.measurement.e4_2;

import composables.Composables;

import composeutil.LazyKt;

import failures.UnmatchedBranchException;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.product.PreviewSingletons;

import app.ui3.DispatchLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import q1.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.IconTextRow;
import kotlin.jvm.internal.Lambda;
import lang.SerializersKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.foundation.layout.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.PaddingValues;
import layouts.RowScope;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import lazy.LazyItemScope;

import material.ButtonComposables;
import app.ui2.TypographyLocals;
import material.SetBlock;
import material.TextComposables;
import app.ui2.Typography;

import xd.ImageItem;
import xd.MediaItem;
import xd.VideoItem;

import ui.animation.AnimationSpec;
import motion.MotionSpec;
import motion.TransitionSegment;

import nodes.NodeFactory;

import kotlin.ranges.RangesKt;

import app.catalog2.OnlineRetailer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import shapes.Shapes;

import state.StateHelpers;

import app.strings.StringLambda;

import app.tasks.SpanStyle;
import app.tasks.TextStyle;

import text.TextMeasureState;
import app.text.layout.TextMeasureUtil;

import textinput.DensityStateLambda;
import textinput.InputDefaults;
import selection.FieldSelectionManager;

import theme.TextStyles;

import ui.EmptyModifier;
import ui.Modifier;

import uinode.ComposeUiNode;
import uinode.NodeSetters;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import app.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.ClickableItem;
import unnamed.ErrorLogger;

import update.Updater;

public final class ComposableBlock extends Lambda implements Function3 {
    /**
     * Chooses the branch in every switch of this class. The same value is used by invoke,
     * buildModifier (3 against the rest), drawContent (8 against the rest) and measure (0 against
     * the rest).
     */
    public final int kind;
    /**
     * Payload whose type depends on kind: TextMeasureState for 2, TextStyle for 3,
     * FieldSelectionManager for 4, a Modifier for 5, a MutableState for 9, StoreInfo for 10,
     * OnlineRetailer for 12, and a List of MediaItem for the default pager.
     */
    public final Object data;

    public ComposableBlock(int kind, Object data) {
        // Arity 3 matches Function3.invoke below.
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Reached from invoke for kinds 3 and 4. Kind 3 returns a layout modifier that keeps its child
     * at least as large as a sample text in the given style. Any other kind returns the incoming
     * modifier with a size callback chained onto it.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        Object SENTINEL = ComposerEmpty.SENTINEL;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 3: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Every startReplaceableGroup must have a matching end in the same order. This
                // outer group closes just before the return, after all inner groups have closed.
                composer2.startReplaceableGroup(1582736677);
                Density density = (Density) composer2.consume(h1_2.e);
                FontFamilyResolver fontResolver = (FontFamilyResolver) composer2.consume(h1_2.h);
                LayoutDirection direction = (LayoutDirection) composer2.consume(h1_2.k);
                TextStyle textStyle = (TextStyle) data;

                composer2.startReplaceableGroup(511388516);
                // Uses | rather than || so that both changed calls run on every composition,
                // because each call records its argument for the next comparison. The value is
                // recomputed only when the style or the direction changed, or on first composition
                // while the slot still holds SENTINEL.
                boolean dirtyCheck = composer2.changed(textStyle) | composer2.changed(direction);
                Object rememberedObj = composer2.rememberedValue();
                if (dirtyCheck || rememberedObj == SENTINEL) {
                    rememberedObj = e4_2.E(textStyle, direction);
                    composer2.updateRememberedValue(rememberedObj);
                }
                composer2.endReplaceableGroup();
                u2.d0_2 resolved = (u2.d0_2) rememberedObj;

                composer2.startReplaceableGroup(511388516);
                // Font resolution is keyed on the resolver and on the style derived above, so a
                // new style or resolver yields a fresh font State and an unchanged pair reuses the
                // remembered one.
                boolean fontDirty = composer2.changed(fontResolver) | composer2.changed(resolved);
                Object fontObj = composer2.rememberedValue();
                if (fontDirty || fontObj == SENTINEL) {
                    SpanStyle resolverParams = resolved.spanStyle;
                    FontFamily fontFamily = resolverParams.fontFamily;
                    FontWeight weight = resolverParams.fontWeight;
                    // Missing attributes fall back to fixed defaults. For example, a style that
                    // sets only a family resolves with FontWeight.normal, style value 0 and
                    // synthesis value 1.
                    FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                    FontStyle style = resolverParams.fontStyle;
                    int styleValue = style != null ? style.value : 0;
                    FontSynthesis synthesis = resolverParams.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    fontObj = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer2.updateRememberedValue(fontObj);
                }
                composer2.endReplaceableGroup();
                State fontState = (State) fontObj;

                // Remembered with no keys, so it is created once for this position. Later changes
                // to direction, density, resolver, style or typeface reach it only through the
                // field updates below.
                composer2.startReplaceableGroup(-492369756);
                Object textObj = composer2.rememberedValue();
                if (textObj == SENTINEL) {
                    textObj = new TextMeasureState(direction, density, fontResolver, textStyle, fontState.getValue());
                    composer2.updateRememberedValue(textObj);
                }
                composer2.endReplaceableGroup();
                TextMeasureState measureState = (TextMeasureState) textObj;

                // recompute the minimum size only when one of its inputs changed
                Object typeface = fontState.getValue();
                if (direction != measureState.layoutDirection || !Intrinsics.areEqual(density, measureState.density)
                        || !Intrinsics.areEqual(fontResolver, measureState.fontResolver)
                        || !Intrinsics.areEqual(resolved, measureState.style)
                        || !Intrinsics.areEqual(typeface, measureState.typeface)) {
                    // The fields are updated before measuring, so the next composition compares
                    // against exactly the inputs this minSize was computed from.
                    measureState.layoutDirection = direction;
                    measureState.density = density;
                    measureState.fontResolver = fontResolver;
                    measureState.style = resolved;
                    measureState.typeface = typeface;
                    // Measures the fixed sample text in the resolved style. The packed result
                    // holds the width in the upper 32 bits and the height as read by
                    // IntSize.heightOf, and measure for kind 2 unpacks it the same way.
                    measureState.minSize = TextMeasureUtil.measureTextWidth(resolved, density, fontResolver,
                            TextMeasureUtil.sampleText, 1);
                }

                // Wraps a kind 2 block around the same measureState object. Because that object is
                // remembered and mutated in place, the existing measure block sees each new
                // minSize without being rebuilt. The modifier starts from EmptyModifier rather
                // than the incoming modifier.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(EmptyModifier.INSTANCE,
                        new ComposableBlock(2, measureState));
                composer2.endReplaceableGroup();
                return layoutModifier;
            }

            // Kind 4 path: keeps a remembered size, then attaches two callbacks, one tied to the
            // selection manager and one to density, to the incoming modifier.
            default: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1980580247);
                Density density = (Density) composer2.consume(h1_2.e);

                composer2.startReplaceableGroup(-492369756);
                Object sizeObj = composer2.rememberedValue();
                // Created once with IntSize(0L), so the size reads as zero until a callback stores
                // a measured one.
                if (sizeObj == SENTINEL) {
                    sizeObj = StateHelpers.mutableStateOf(new IntSize(0L));
                    composer2.updateRememberedValue(sizeObj);
                }
                composer2.endReplaceableGroup();
                MutableState sizeState = (MutableState) sizeObj;

                // Not remembered, so a new instance is built on every composition around the
                // selection manager and the shared size state.
                DispatchLambda onSizeChange = new DispatchLambda((FieldSelectionManager) data, 6, sizeState);

                composer2.startReplaceableGroup(-233457119);
                // This callback is rebuilt only when the size state object or the density changes.
                // Both changed calls run because of the | operator.
                boolean dirtyCheck = composer2.changed(sizeState) | composer2.changed(density);
                Object rememberedObj = composer2.rememberedValue();
                if (dirtyCheck || rememberedObj == SENTINEL) {
                    rememberedObj = new DensityStateLambda(density, sizeState, 1);
                    composer2.updateRememberedValue(rememberedObj);
                }
                Function1 onSize = (Function1) rememberedObj;
                composer2.endReplaceableGroup();
                MotionSpec defaultSpec = InputDefaults.animationSpec;
                // Both callbacks travel together in a DispatchingLambda of kind 3, which is
                // chained onto the incoming modifier.
                Modifier updatedModifier = LazyKt.withSizeCallback(modifier, new DispatchingLambda(3, onSizeChange, onSize));
                composer2.endReplaceableGroup();
                return updatedModifier;
            }
        }
    }

    /**
     * Row content for kinds 8 and 11, called from invoke. paddingKeyHost carries Compose changed
     * flags. When the masked flags equal 16 and the composer is skipping, skipToGroupEnd keeps the
     * previous output instead of redrawing.
     */
    public final void drawContent(RowScope rowScope, Composer composer, int paddingKeyHost) {
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((paddingKeyHost & 0x51) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                ClickableItem item = (ClickableItem) data;
                // A null item draws nothing. Otherwise an icon button built with a Shapes.DEFAULT
                // modifier calls item.onClick, and its content is a remembered composable lambda
                // around the item.
                if (item != null) {
                    Modifier modifier = androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, Shapes.DEFAULT);
                    ButtonComposables.iconButton(item.onClick, modifier, false, null,
                            SerializersKt.composableLambda(composer, 862885827, new app.ui4.ContentLambda(item, null, 0)), composer, 24576,
                            12);
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((paddingKeyHost & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the Quantity's string form in a medium-weight copy of the default style
                // scaled with 16. A null data prints "null" because String.valueOf takes the
                // Object overload.
                TextComposables.text(String.valueOf((Quantity) data), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyles.scaled(TextStyle.copy(0, 0, 0, 16777211, 0L, 0L, 0L, 0L, 0L, TextStyle.defaultStyle, null,
                                null, FontWeight.medium), 16, composer),
                        composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Measure for the layout kinds. Kind 0 measures the child with the given constraints
     * unchanged. Any other kind (2 in practice) first raises the minimum width and height toward
     * the stored minSize.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable contentChild, long constraints) {
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0: {
                Placeable placeable = contentChild.measure(constraints);
                ErrorLogger.use(data);
                if (scope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                // The layout takes the placeable's own width and height, with no alignment lines.
                // Placement is handed to a ContentLambda that holds the placeable.
                return scope.layout(placeable.width, placeable.height, emptyMap, new ContentLambda(0, placeable));
            }
            default: {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.foundation.layout.d_2.a(EmptyModifier.INSTANCE, Float.NaN, Float.NaN);
                // Width comes from the upper 32 bits of minSize. Each dimension is clamped into
                // the incoming min–max range and passed as the new minimum. For example, a width
                // of 120 with constraints 0..100 gives a minimum width of 100, and the same width
                // with 150..300 gives 150.
                long packedDimensions = ((TextMeasureState) data).minSize;
                Placeable placeable = contentChild.measure(Constraints.copy(constraints,
                        RangesKt.coerceIn((int) (packedDimensions >> 32), Constraints.minWidth(constraints),
                                Constraints.maxWidth(constraints)),
                        0,
                        RangesKt.coerceIn(IntSize.heightOf(packedDimensions), Constraints.minHeight(constraints),
                                Constraints.maxHeight(constraints)),
                        0, 10));
                return scope.layout(placeable.width, placeable.height, emptyMap, new ContentLambda(8, placeable));
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Boxed 0 passed as the changed flags when content lambdas are invoked from kinds 9 and
        // 10.
        Integer zero = 0;
        Unit unitInstance = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        // Value merged into the changed flags when composer.changed reports a new argument, in
        // kinds 9 and default. An unchanged argument merges 2 instead.
        int changedBit = 4;
        Object data = this.data;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 unwrap the packed constraints value and share measure, which
                // branches on kind again.
                return measure((MeasureScope) obj1, (Measurable) obj2, ((Constraints) obj3).value);
            case 1: {
                TransitionSegment segment = (TransitionSegment) obj1;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(438406499);
                // Returns the captured AnimationSpec for every segment. The segment argument is
                // not read.
                AnimationSpec spec = (AnimationSpec) data;
                composer2.endReplaceableGroup();
                return spec;
            }
            case 2:
                return measure((MeasureScope) obj1, (Measurable) obj2, ((Constraints) obj3).value);
            case 3: {
                Modifier modifier = (Modifier) obj1;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Kinds 3 and 4 both go to buildModifier, which picks its own branch by kind.
                return buildModifier(modifier, composer);
            }
            case 4: {
                Modifier modifier = (Modifier) obj1;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
            case 5: {
                // obj1 carries the composer that owns the target node. The modifier is
                // materialized with the calling composer but written to the target's node.
                Composer target = ((ComposerHolder) obj1).composer;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                int compositeKey = ((ComposerImpl) composer).getCompoundKeyHash();
                Modifier displacedModifier = LazyKt.materialize(composer, (Modifier) data);
                ComposerImpl composer2 = (ComposerImpl) target;
                composer2.startReplaceableGroup(509942095);
                ComposeUiNode.companion.getClass();
                Updater.set(composer2, displacedModifier, NodeSetters.setModifier);
                SetBlock keySetter = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered one. This avoids a redundant node update on every recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                    ErrorLogger.updateCompositeKeyHash(compositeKey, composer2, compositeKey, keySetter);
                }
                composer2.endReplaceableGroup();
                return unitInstance;
            }
            case 8:
                drawContent((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return unitInstance;
            case 9: {
                PaddingValues paddingValues = (PaddingValues) obj1;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the paddingValues bits are still unset (changed & 0xe is 0), they are filled
                // in from composer.changed. Skipping is possible only when the masked result
                // equals 18. For example, with changed 16 and unchanged padding, 16|2=18 and the
                // group may skip. With changed padding, 16|4=20 and 20&0x5b is 16, so the body
                // runs again.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                Modifier contentModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, paddingValues));
                // Reading getValue below during composition means a new value in this state causes
                // this content to recompose.
                State adviserState = (MutableState) data;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(733328855);
                // Box layout aligned to topStart. The node steps that follow create the node on
                // insertion and reuse it otherwise, then set the measure policy, the composition
                // local map and the key hash, always in this order.
                MeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(contentModifier);
                // Emitting a node requires an Applier; invalidApplier is called when the current
                // applier is not one.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, boxMeasure, NodeSetters.setMeasurePolicy);
                Updater.set(composer2, scope, NodeSetters.setCompositionLocalMap);
                SetBlock keySetter = NodeSetters.setCompositeKeyHash;
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                    ErrorLogger.updateCompositeKeyHash(compositeKey, composer2, compositeKey, keySetter);
                }
                content.invoke(new ComposerHolder(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                new AdviserTabContent((AdviserScreen) adviserState.getValue(), StringLambda.acceptScreenAlt).Content(composer2, 0);
                StateHelpers.footer(composer2, 0);
                composer2.endReplaceableGroup();
                // endNode closes the node opened by startReusableNode, and the two outer groups
                // then close in the reverse order of their opening.
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                return unitInstance;
            }
            case 10: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                VerticalArrangement topArrangement = Arrangement.top;
                // The column places its children 4 apart, aligned to start.
                SpacedArrangement spacing = Arrangement.spacedBy(4);
                StoreInfo info = (StoreInfo) data;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, columnMeasure, NodeSetters.setMeasurePolicy);
                Updater.set(composer2, scope, NodeSetters.setCompositionLocalMap);
                SetBlock keySetter = NodeSetters.setCompositeKeyHash;
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                    ErrorLogger.updateCompositeKeyHash(compositeKey, composer2, compositeKey, keySetter);
                }
                ErrorLogger.startContent(composer2, content, composer2, zero, 2058660585);
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextStyle bodyStyle2 = TextStyles.scaled(((Typography) composer2.consume(typographyLocal)).body, 16,
                        composer2);
                ArrayList addressLines = new ArrayList<>(2);
                // Address lines are every entry of location.items in order, followed by one line
                // made of the postal code, a space and the city. Two items give three lines; an
                // empty list gives only the postal line.
                Object[] addressArray = ((Collection) info.location.items).toArray(new String[0]);
                if (addressArray != null && addressArray.length > 0) {
                    addressLines.ensureCapacity(addressLines.size() + addressArray.length);
                    Collections.addAll(addressLines, addressArray);
                }
                StoreLocation location = info.location;
                addressLines.add(location.postalCode + " " + location.city);
                IconTextRow.show("address.xml", bodyStyle2,
                        (String[]) addressLines.toArray(new String[addressLines.size()]), null, composer2, 3078);
                Contact contactInfo = info.contact;
                String phoneNumber = contactInfo.phone;
                // The phone row sits in its own group, so the group structure stays the same
                // whether or not the row is emitted. A null phone shows no row.
                composer2.startReplaceableGroup(-558295077);
                Object SENTINEL = ComposerEmpty.SENTINEL;
                if (phoneNumber != null) {
                    TextStyle phoneStyle = TextStyles.scaled(((Typography) composer2.consume(typographyLocal)).label,
                            16, composer2);
                    String[] phoneLines = {phoneNumber};
                    composer2.startReplaceableGroup(1817445510);
                    boolean dirtyCheck = composer2.changed(phoneNumber);
                    Object contactContent = composer2.rememberedValue();
                    // The click action is remembered and keyed on the number, so a new number
                    // produces a new action. The second argument is 0 here and 1 for email, which
                    // tells the two actions apart.
                    if (dirtyCheck || contactContent == SENTINEL) {
                        contactContent = new ContactAction(phoneNumber, 0);
                        composer2.updateRememberedValue(contactContent);
                    }
                    Function0 phoneContent = (Function0) contactContent;
                    composer2.endReplaceableGroup();
                    IconTextRow.show("phone_call.xml", phoneStyle, phoneLines, phoneContent, composer2, 6);
                }
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(315946660);
                String emailAddress = contactInfo.email;
                // Like the phone row: shown only for a non-null email, with its action remembered
                // per address.
                if (emailAddress != null) {
                    TextStyle mailStyle = TextStyles.scaled(((Typography) composer2.consume(typographyLocal)).label,
                            16, composer2);
                    String[] mailLines = {emailAddress};
                    composer2.startReplaceableGroup(1817445866);
                    boolean dirtyCheck = composer2.changed(emailAddress);
                    Object contactContent = composer2.rememberedValue();
                    if (dirtyCheck || contactContent == SENTINEL) {
                        contactContent = new ContactAction(emailAddress, 1);
                        composer2.updateRememberedValue(contactContent);
                    }
                    Function0 mailContent = (Function0) contactContent;
                    composer2.endReplaceableGroup();
                    IconTextRow.show("mail.xml", mailStyle, mailLines, mailContent, composer2, 6);
                }
                ErrorLogger.endGroups(composer2, false, false, true, false);
                composer2.endReplaceableGroup();
                return unitInstance;
            }
            case 11:
                drawContent((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return unitInstance;
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as drawContent: masked flags equal to 16 on a skipping composer
                // keep the previous output.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                SerializersKt.retailerItem((OnlineRetailer) data, composer, 8);
                return unitInstance;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj1;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedBit)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                float dp32 = 32;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1506714260);
                // Height kept free below the pages: 32 multiplied by the density, plus 24. For
                // example, density 2.0 and maxHeight 1000 give indicatorHeight 64 and
                // contentHeight 1000-88=912. Each page gets the full maxWidth.
                int indicatorHeight = (int) (((Density) composer2.consume(h1_2.e)).getDensity() * dp32);
                composer2.endReplaceableGroup();
                long boxConstraints = boxScope.getB();
                int contentWidth = Constraints.maxWidth(boxConstraints);
                int contentHeight = Constraints.maxHeight(boxConstraints) - (indicatorHeight + 24);
                Iterable mediaItems = (Iterable) (List) data;
                // Sized from the collection size when it is known, otherwise from 10.
                ArrayList pages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaItems, 10));
                // one page per media item
                for (MediaItem contentItem : (Iterable<MediaItem>) mediaItems) {
                    app.product.ContentLambda page;
                    int groupKey;
                    // Images and videos use the same page lambda class with mode 0 or 1 and
                    // distinct group keys. Any other MediaItem subtype throws
                    // UnmatchedBranchException, so adding a media type needs a branch here.
                    if (contentItem instanceof ImageItem) {
                        page = new app.product.ContentLambda(contentItem, contentWidth, contentHeight, 0);
                        groupKey = -988013850;
                    } else {
                        if (!(contentItem instanceof VideoItem)) {
                            throw new UnmatchedBranchException(0);
                        }
                        page = new app.product.ContentLambda(contentItem, contentWidth, contentHeight, 1);
                        groupKey = 997833437;
                    }
                    pages.add(SerializersKt.composableLambda(composer, groupKey, page));
                }
                // Each media item becomes one page of the pager, in list order.
                Composables.pager(null, pages, PreviewSingletons.lambda1, composer, 448, 1);
                return unitInstance;
            }
        }
    }
}

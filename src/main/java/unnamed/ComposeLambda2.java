/*
 * A two-argument lambda whose behaviour is chosen by `selector`, with `owner` and `extra` as its
 * two captured values. Calls to `invoke` branch on the selector. Some selectors run Compose
 * content through `Content`, selectors 4 and 6 run layout measurement through `measure`, and the
 * rest do small gesture, navigation, dependency-injection or download jobs. Instances create other
 * instances of this class: measure selector 4 builds a selector-3 instance as its slot content.
 * The default content branch builds a selector-15 instance as its download callback. A selector
 * therefore only works when `owner` and `extra` have the types that its branch casts them to.
 */
package unnamed;

import com.google.android.gms.internal.measurement.e4_2;

import androidx.compose.runtime.State;

import java.util.List;

import app.ui4.ProductGtins;

/**
 * Every branch casts `owner` and `extra` to its own types. A mismatched selector or argument fails
 * with ClassCastException on first use, not at construction.
 */
public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final Object owner;
    public final Object extra;

    /**
     * The argument order is owner, selector, extra, not the field order. The nested constructions
     * below follow this order.
     */
    public ComposeLambda2(Object object, int n, Object object2) {
        super(2);
        this.selector = n;
        this.owner = object;
        this.extra = object2;
    }

    /**
     * Reads the state's current value and casts it. If the state holds any other type, a
     * ClassCastException is thrown.
     */
    public static final app.product.ProductVariantDetailsState getState(androidx.compose.runtime.MutableState state) {
        return (app.product.ProductVariantDetailsState) state.getValue();
    }

    /**
     * Composable body for selectors 3, 5, 7 to 13 and for any selector outside 0 to 15. `changed`
     * is the Compose change-flag word passed by the caller.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // Sentinel compared against `rememberedValue()` to tell an empty slot from a stored value,
        // so each remembered object is built only once.
        Object empty = runtime.ComposerConstants.EMPTY;
        // Flag value passed to the inner content lambdas of selectors 9 and 12.
        Integer contentFlags = 6;
        boolean active = false;
        Integer zero = 0;
        ui.Modifiers modifierCompanion = ui.Modifiers.EMPTY;
        int n = this.selector;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (n) {
            case 3: {
                // Every case starts with this check. When the masked flags report no change and
                // the composer allows skipping, the rest of the group is skipped and nothing below
                // is called.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) owner).invoke((androidx.compose.foundation.layout.c_2) extra, composer, zero);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                lazy.LazyItemContentFactory factory = (lazy.LazyItemContentFactory) owner;
                // The provider is fetched from the factory on every composition, so the index
                // checks below use the current item list.
                lazy.LazyItemProvider provider = (lazy.LazyItemProvider) factory.itemProvider.invoke();
                lazy.CachedItemContent item = (lazy.CachedItemContent) extra;
                int index = item.lastKnownIndex;
                int itemCount = provider.getItemCount();
                Object key = item.key;
                // The cached index is stale when it no longer maps to this key
                if (index >= itemCount || !kotlin.jvm.internal.Intrinsics.areEqual(provider.getKey(index), key)) {
                    // Falls back to a lookup by key, where -1 means the key is gone. The cached
                    // index is updated only on success. For example, a cached index of 4 with 3
                    // items now present triggers `getIndex`; if the key now sits at 1,
                    // `lastKnownIndex` becomes 1.
                    index = provider.getIndex(key);
                    if (index != -1) {
                        item.lastKnownIndex = index;
                    }
                }
                if (index != -1) {
                    active = true;
                }
                Boolean activeKey = active;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // The reusable group is keyed by `active`, so content for a found item and a
                // missing item keep separate slots. When inactive, `deactivateToEndGroup` receives
                // whether `active` changed since the last pass.
                impl.startReusableGroup(207, activeKey);
                boolean activeChanged = impl.changed(active);
                if (active) {
                    layoutitems.ItemHelpers.skippableItem(provider, factory.saveableStateHolder, index, item.key, impl, 0);
                } else {
                    impl.deactivateToEndGroup(activeChanged);
                }
                impl.endReusableGroup();
                // Runs after the group closes on every non-skipped pass, whether the item is
                // active or not. It gets the item key and a selector-12 `IndexedCallback` holding
                // the cached item.
                internal.Intrinsics.disposableEffect(key, new callbacks.IndexedCallback(12, item), impl);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                lazylayout.LazySaveableStateHolder holder = (lazylayout.LazySaveableStateHolder) owner;
                // The remembered holder is stored into `wrappedHolder` before the content runs, so
                // the content, called with flags 8, already sees the new holder.
                saveable.SaveableStateHolder wrapped = app.AppContext.rememberSaveableStateHolder(composer);
                holder.wrappedHolder.setValue(wrapped);
                ((kotlin.jvm.functions.Function3) extra).invoke(holder, composer, 8);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) owner;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // With no content lambda, `EmptyContent` is shown with the modifier from `extra`.
                // The two branches use different group keys so their slots never mix.
                if (content == null) {
                    impl.startReplaceableGroup(1275643845);
                    common.EmptyContent.show((ui.Modifier) extra, impl, 0);
                } else {
                    impl.startReplaceableGroup(1275643915);
                    content.invoke(impl, zero);
                }
                impl.endReplaceableGroup();
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier chain is semantics, then a position callback bound to the dropdown
                // window, then alpha. Alpha is 1 only when `positionReady` holds true, so the
                // content draws fully transparent until then.
                ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(modifierCompanion, false,
                        common.CommonLambdas.overlaySemantics);
                dropdown.DropdownWindow window;
                dropdown.WindowLambda positionCallback = new dropdown.WindowLambda(window = (dropdown.DropdownWindow) owner, 1);
                ui.Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(
                        semanticsModifier.then(new layout.PositionedElement(positionCallback)),
                        ((Boolean) window.positionReady.getValue()).booleanValue() ? 1.0F : 0.0F);
                // The inner content reads the State in `extra` through a `StateContentLambda` with
                // selector 0.
                q1.ComposableLambda content = internal.Utils.composableLambda(composer, 2080999218,
                        new dropdown.StateContentLambda((State) extra, 0));
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // Emits a layout node inline. The three `endReplaceableGroup` calls after the
                // content close this group, the one opened next, and the one keyed by the number
                // passed to `materialize`. Any added start needs a matching end in reverse order.
                impl.startReplaceableGroup(1769324208);
                measure.MeasurePolicies policy = measure.MeasurePolicies.overlayPolicy;
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                uinode.UiNode.Companion.getClass();
                nodes.NodeConstructor constructor = uinode.UiNodeSetters.constructor;
                q1.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(alphaModifier);
                // Only an `Applier` may host the node. Otherwise `invalidApplier` is called and
                // `throw null` raises an exception.
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first insertion a node is built from the shared constructor. On later passes
                // the existing node is reused and its properties are re-set below.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                helpers.LayoutHelpers.set(impl, policy, uinode.UiNodeSetters.setMeasurePolicy);
                helpers.LayoutHelpers.set(impl, locals, uinode.UiNodeSetters.setCompositionLocals);
                updates.KeyHashSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids a write on every recomposition.
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ErrorLogger.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ErrorLogger.materialize(impl, materialized, impl, zero, 2058660585);
                // The content runs inside the node after its modifier is materialized, so it is
                // measured by the overlay policy set above.
                content.invoke(impl, contentFlags);
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                return;
            }
            case 10:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unless the group is skipped, this selector passes `owner` to `ErrorLogger.fail`
                // and then throws. It emits no UI.
                ErrorLogger.fail(owner);
                throw null;
            case 11: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the node state's `active` flag on every composition. It then uses the same
                // reusable-group pattern as selector 5, running the `extra` content only while
                // active.
                boolean isActive = (Boolean) ((layout.NodeState) owner).active.getValue();
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extra;
                Boolean activeKey = isActive;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReusableGroup(207, activeKey);
                boolean activeChanged = impl.changed(isActive);
                if (isActive) {
                    content.invoke(impl, zero);
                } else {
                    impl.deactivateToEndGroup(activeChanged);
                }
                impl.endReusableGroup();
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors selector 9 for a popup window. Alpha follows `getCanCalculatePosition`,
                // the measure policy is `popupPolicy`, and the inner `StateContentLambda` uses
                // selector 3.
                ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(modifierCompanion, false,
                        text.TextLambdas.popupSemantics);
                window.PopupLayout popupLayout;
                popup.PopupLambda positionCallback = new popup.PopupLambda(popupLayout = (window.PopupLayout) owner, 1);
                ui.Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(
                        semanticsModifier.then(new layout.PositionedElement(positionCallback)),
                        popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                q1.ComposableLambda content = internal.Utils.composableLambda(composer, 606497925,
                        new dropdown.StateContentLambda((State) extra, 3));
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(1406149896);
                measure.MeasurePolicies policy = measure.MeasurePolicies.popupPolicy;
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                uinode.UiNode.Companion.getClass();
                nodes.NodeConstructor constructor = uinode.UiNodeSetters.constructor;
                q1.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(alphaModifier);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                helpers.LayoutHelpers.set(impl, policy, uinode.UiNodeSetters.setMeasurePolicy);
                helpers.LayoutHelpers.set(impl, locals, uinode.UiNodeSetters.setCompositionLocals);
                updates.KeyHashSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ErrorLogger.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ErrorLogger.materialize(impl, materialized, impl, zero, 2058660585);
                content.invoke(impl, contentFlags);
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // The variant-details state is created once, with loading flags set and a
                // `LocationServiceResponse(false, 7)`. The same `MutableState` is returned on
                // every later pass.
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = states.StateUtils.mutableStateOf(new app.product.ProductVariantDetailsState(new LoadingState(true, true),
                            new LocationServiceResponse(false, 7)));
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
                impl.startReplaceableGroup(1817431242);
                // The dismiss callback is rebuilt by `rememberLoadingFlag` when the state object
                // changed or nothing was remembered yet. Otherwise the remembered callback is
                // reused.
                boolean stateChanged = impl.changed(state);
                Object callback = impl.rememberedValue();
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (stateChanged || callback == empty
                        ? app.render.RendererInitializer.rememberLoadingFlag(state, impl) : callback);
                impl.endReplaceableGroup();
                // The overlay content is a selector-5 `PageContent` that captures the `owner`
                // Function1, the shared state and the `extra` value. Both the overlay and the page
                // therefore work on the same state.
                app.render.RendererInitializer.showLoadingOverlay(null, (va.a_2) onDismiss,
                        internal.Utils.composableLambda(impl, -1303732664, new app.screen.PageContent(
                                (kotlin.jvm.functions.Function1) owner, state, (o8.e_2) extra, 5)),
                        impl, 384, 1);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(659328298);
                // Both fonts are loaded inside one replaceable group on each non-skipped pass. The
                // family combines the semi-bold and regular faces.
                font.Font[] fonts = {LocaleHelper.loadFont("office bold", "office_semibold", font.FontWeight.semiBold, impl),
                        LocaleHelper.loadFont("office regular", "office_regular", font.FontWeight.regular, impl)};
                font.FontFamily family = new font.FontFamily(collections.ArrayHelpers.asList(fonts));
                impl.endReplaceableGroup();
                // The title style uses 16 sp and the custom family. The caption style uses 8 sp
                // and leaves the family unset.
                long titleSize = internal.Utils.sp(16);
                text.TextStyle titleStyle = new text.TextStyle(0L, titleSize, null, null, null, family, null, 0L, null,
                        null, null, 0L, null, null, 65501);
                text.TextStyle captionStyle = new text.TextStyle(0L, internal.Utils.sp(8), null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65533);
                // `startGroups` opens two groups and returns the remembered slot. A coroutine
                // scope tied to the composition is created only when the slot is empty. The next
                // two `endReplaceableGroup` calls close the inner group and then the outer one.
                Object remembered = ErrorLogger.startGroups(impl, 773894976, -492369756);
                if (remembered == empty) {
                    scopes.ContextScope contextScope = internal.Intrinsics.createCompositionCoroutineScope(impl);
                    remembered = new runtime.ScopeHolder(contextScope);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) remembered).scope;
                impl.endReplaceableGroup();
                // A selector-15 instance becomes the download callback. When called with a url and
                // a filename, it launches a `PdfLoadTask` in this scope that writes to the
                // `MutableState` held in `owner`.
                ComposeLambda2 onDownload = new ComposeLambda2(coroutineScope, 15, (androidx.compose.runtime.MutableState) owner);
                float spacing = 16;
                // Each of the four paddings is 16, and the same 16 is the gap between list items.
                arrangement.PaddingValues padding = new arrangement.PaddingValues(spacing, spacing, spacing, spacing);
                arrangement.Spacing defaultSpacing = arrangement.Arrangements.defaultSpacing;
                // The documents section from `extra`, the download callback and both text styles
                // go to `ArticlesLazyColumn`, which fills the lazy column.
                helpers.LayoutHelpers.lazyColumn(null, null, padding, false, arrangement.Arrangements.spacedBy(spacing),
                        null, null, false,
                        new app.product.ArticlesLazyColumn((app.product.DocumentsSection) extra, onDownload, titleStyle,
                                captionStyle),
                        impl, 24960, 235);
                return;
            }
        }
    }

    /**
     * Measurement for selectors 4 and 6. Selector 6 takes the default branch.
     */
    public final layout.MeasureResult measure(layout.SubcomposeScope scope, long constraints) {
        int n = this.selector;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (n) {
            case 4: {
                // The subcomposition scope and the constraints are wrapped in a box scope. The
                // slot content is a selector-3 instance, so the `extra` Function3 receives that
                // scope when composed.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(scope,
                        constraints);
                core.Unit unit = core.Unit.INSTANCE;
                ComposeLambda2 slotContent = new ComposeLambda2((kotlin.jvm.functions.Function3) extra, 3, boxScope);
                // The slot is subcomposed under `Unit` as its id. The resulting measurables go to
                // the `owner` measure policy together with the original constraints.
                List list = scope.subcompose(unit, new q1.ComposableLambda(-1945019079, slotContent, true));
                return ((layout.MeasurePolicy) owner).measure(scope, list, constraints);
            }
            default: {
                // A lazy measure scope is built from the item content factory in `owner`. The
                // `extra` Function2 receives it with the constraints boxed, and its result is cast
                // to `MeasureResult`.
                lazy.LazyMeasureScope measureScope = new lazy.LazyMeasureScope((lazy.LazyItemContentFactory) owner, scope);
                return (layout.MeasureResult) ((kotlin.jvm.functions.Function2) extra).invoke(measureScope,
                        new units.Constraints(constraints));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        core.Unit unit = core.Unit.INSTANCE;
        int n = this.selector;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (n) {
            case 0: {
                di.Scope scope = (di.Scope) first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                // A Koin `single` definition. Both receivers are null-checked, and the
                // `ExternalViewer` gets the `owner` function, the scope and the `extra` function.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                return new ExternalViewer((kotlin.jvm.functions.Function1) owner, scope, (kotlin.jvm.functions.Function1) extra);
            }
            case 1: {
                pointer.PointerChange change = (pointer.PointerChange) first;
                long offset = ((geometry.Offset) second).packedValue;
                // Selector 1 feeds each drag change to the velocity tracker and consumes it. The
                // packed drag offset is kept in the `LongRef` so the caller can read the latest
                // value.
                velocity.VelocityHelpers.addPointerChange((velocity.VelocityTracker) owner, change);
                change.consume();
                ((internal.LongRef) extra).element = offset;
                return unit;
            }
            case 2: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                internal.FloatRef previous = (internal.FloatRef) owner;
                float last = previous.element;
                // The first value is absolute, so only the difference from the last value is
                // scrolled, and the stored value advances by what `scrollBy` consumed. For
                // example, last 10 and value 25 request 15. If 12 is consumed, the stored value
                // becomes 22, so a next value of 30 requests 8.
                previous.element = ((gestures.ScrollScope) extra).scrollBy(value - last) + last;
                return unit;
            }
            case 3:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                // Unboxes the packed constraints so `measure` works on the raw long.
                return measure((layout.SubcomposeScope) first, ((units.Constraints) second).value);
            case 5:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                return measure((layout.SubcomposeScope) first, ((units.Constraints) second).value);
            case 7:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 14: {
                String gtin = (String) first;
                List alternatives = (List) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gtin, "gtin");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alternatives, "alternativeGtins");
                // Passes the navigator and a `ProductGtins` built from the gtin, the list in
                // `extra` and the alternative gtins to `e4_2.B`.
                e4_2.B((navigation.Navigator) owner, new ProductGtins(gtin, (List) extra, alternatives));
                return unit;
            }
            case 15: {
                String url = (String) first;
                String filename = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filename, "filename");
                // The download runs as a coroutine in the scope held in `owner`. The url, the
                // filename and the `extra` state go to `PdfLoadTask`, and the call returns at
                // once.
                internal.Utils.launch((kotlinx.coroutines.CoroutineScope) owner, null, null,
                        new app.product.PdfLoadTask(url, filename, (androidx.compose.runtime.MutableState) extra), 3);
                return unit;
            }
            default:
                // Any selector other than 0 to 15 is treated as composable content and lands in
                // the default branch of `Content`.
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}

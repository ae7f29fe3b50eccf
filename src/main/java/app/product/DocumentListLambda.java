/*
 * Composable body of the product result screen. It reads the product from valueState and, when one
 * is present, emits a full-size column that scrolls vertically. The screen state picks what comes
 * first: a padded box with the product sections for the default result, a header with icons for a
 * scan or adviser result, or nothing for any other state. Before that header, a non-null title is
 * pushed to onTitle together with null or a localized string. The column ends with the content
 * section, which gets the loading and selected flags and the select and back callbacks.
 */
package app.product;

import alignment.Alignments;
import app.catalog.Product;
import compose.ComposeKt;
import kotlin.Unit;
import factory.NodeFactory;
import kotlin.jvm.functions.Function2;
import functions.PermissionCallback;
import unnamed.AppTypography;
import unnamed.ComposeHelpers;
import icons.AppIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.SerializersKt;
import q1.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import node.UiNodeProperties;
import app.render.RendererInitializer;
import app.strings.LocaleStrings;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import i1.SkippableUpdater;
import androidx.compose.runtime.State;
import setters.NodeSetter;
import ui.Modifier;
import ui.Modifiers;
import update.Updater;

public final class DocumentListLambda extends Lambda implements Function2 {
    /**
     * Holds the current Product. While it is null the body emits nothing.
     */
    public final MutableState valueState;
    /**
     * Compared by equality with the DefaultResult, ProductScanResult and AdviserResult singletons
     * to choose the header.
     */
    public final ScreenResult screenState;
    public final PermissionCallback onBack;
    /**
     * Holds an optional title string, which is sent to onTitle during composition whenever it is
     * non-null.
     */
    public final MutableState titleState;
    public final boolean isLoading;
    public final boolean isSelected;
    public final Function2 onSelect;
    /**
     * Called with the title and a second text: null for the default result, and a localized title
     * for scan and adviser results.
     */
    public final Function2 onTitle;

    public DocumentListLambda(MutableState valueState, ScreenResult screenState, boolean isLoading, boolean isSelected, Function2 onSelect, PermissionCallback onBack, MutableState titleState, Function2 onTitle) {
        super(2);
        this.valueState = valueState;
        this.screenState = screenState;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.titleState = titleState;
        this.onTitle = onTitle;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the masked flags equal 2 and the composer is skipping, the body is skipped;
        // otherwise it is composed in full.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Product value = (Product) this.valueState.getValue();
            // With no product yet, nothing is emitted, but Unit is still returned.
            if (value != null) {
                boolean isLoading = this.isLoading;
                boolean isSelected = this.isSelected;
                Function2 onSelect = this.onSelect;
                PermissionCallback onBack = this.onBack;
                Modifiers modifiers = Modifiers.INSTANCE;
                // The column fills the whole available size and scrolls with a remembered scroll
                // state, so its position survives recomposition.
                Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                NodeFactory factory = UiNodeProperties.Constructor;
                ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // Emitting a node needs an Applier, and without one the call throws before any
                // node is started. The same check result is reused for the box below.
                boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposeKt.throwApplierNullException();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first insertion a new node is made from the factory; on later passes the
                // existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeProperties.SetMeasurePolicy;
                Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeProperties.SetCompositionLocalMap;
                Updater.set(composerImpl2, localMap, setLocalMap);
                NodeSetter setKeyHash = UiNodeProperties.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so it is not reset on every pass.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The screen state decides what is shown above the product content
                DefaultResult plainResult = DefaultResult.INSTANCE;
                ScreenResult screenState = this.screenState;
                boolean isPlain = Intrinsics.areEqual(screenState, plainResult);
                State titleState = this.titleState;
                Function2 onTitle = this.onTitle;
                // Default result: there is no header, and the product sections sit in a box with
                // 16 padding on start, top and end and 0 at the bottom.
                if (isPlain) {
                    composerImpl2.startReplaceableGroup(1951831843);
                    String title = (String) titleState.getValue();
                    if (title != null) {
                        // Here the second argument is null, unlike in the scan and adviser
                        // branches.
                        onTitle.invoke(title, null);
                    }
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifiers, padding, padding, padding, 0.0F, 8);
                    composerImpl2.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                    if (!hasApplier) {
                        ComposeKt.throwApplierNullException();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl2, boxLocalMap, setLocalMap);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    // The sections are shown directly in the box rather than through a header as
                    // in the other branches.
                    RendererInitializer.showProductSections(value.items, composerImpl2, 8);
                    // These end calls unwind the box in reverse order of opening. The branch group
                    // opened above is left for the shared close after the if chain.
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                } else {
                    AppIcon leadingIcon = null;
                    AppIcon icon;
                    ComposableLambda header;
                    int flags;
                    // Scan result: the title goes out with the localized resultTitle. The header
                    // has no leading icon, uses the DEFAULT_HEADER icon, and takes DocumentLambda
                    // kind 0 as its content.
                    if (Intrinsics.areEqual(screenState, ProductScanResult.INSTANCE)) {
                        composerImpl2.startReplaceableGroup(1951832523);
                        String title = (String) titleState.getValue();
                        composerImpl2.startReplaceableGroup(1951832564);
                        if (title != null) {
                            onTitle.invoke(title, ((LocaleStrings) composerImpl2.consume(AppTypography.typographyLocal)).resultTitle);
                        }
                        composerImpl2.endReplaceableGroup();
                        icon = AppIcon.DEFAULT_HEADER;
                        header = SerializersKt.rememberComposableLambda(composerImpl2, -581849596, new DocumentLambda(value, 0));
                        flags = 390;
                        RendererInitializer.showHeader(leadingIcon, icon, header, composerImpl2, flags);
                    } else if (!Intrinsics.areEqual(screenState, AdviserResult.INSTANCE)) {
                        composerImpl2.startReplaceableGroup(1951833904);
                    } else {
                        // Adviser result: the title goes out with alternateResultTitle. The header
                        // has START_HEADER as its leading icon and END_HEADER as its other icon,
                        // with DocumentLambda kind 1 as content.
                        composerImpl2.startReplaceableGroup(1951833211);
                        String title = (String) titleState.getValue();
                        composerImpl2.startReplaceableGroup(1951833252);
                        if (title != null) {
                            onTitle.invoke(title, ((LocaleStrings) composerImpl2.consume(AppTypography.typographyLocal)).alternateResultTitle);
                        }
                        composerImpl2.endReplaceableGroup();
                        leadingIcon = AppIcon.START_HEADER;
                        icon = AppIcon.END_HEADER;
                        header = SerializersKt.rememberComposableLambda(composerImpl2, -1386264861, new DocumentLambda(value, 1));
                        flags = 384;
                        RendererInitializer.showHeader(leadingIcon, icon, header, composerImpl2, flags);
                    }
                }
                // Closes the single group that each branch opened at this level, whichever branch
                // ran.
                composerImpl2.endReplaceableGroup();
                // The content section follows the header in every state. onSelect is cast to the
                // type showContentSection expects, and onBack is passed as a method reference.
                RendererInitializer.showContentSection(value, isLoading, isSelected, (va.e_2) onSelect, onBack::invoke, composerImpl2, 8, 0);
                ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs two kinds of two-argument lambdas into one class, selected by variant. Variants 0 and 1
 * are injection factories that call the stored action to get a directory File and wrap it in
 * FilesDir or CacheDir. The other variants are composable content drawn through render. Variants
 * 2–4 draw one slot button with a click handler remembered per action. The default emits a single
 * layout node holding a search icon, a middle element and a target icon, aligned by
 * AlignmentDefaults.centerVertically. The stored action is the only shared input, serving either
 * as the directory supplier or as the click callback.
 */
package unnamed;

import alignment.AlignmentDefaults;
import kotlin.Unit;
import checks.Preconditions;
import drawing.DrawDefaults;
import factories.LayoutNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.LayoutMeasure;
import layout.BoxLayouts;
import layout.BoxOptions;
import material.Icon;
import material.KeyHashSetter;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;
import painting.Painter;
import org.koin.core.parameter.ParametersHolder;
import resources.VectorResources;
import androidx.compose.runtime.Applier;
import runtime.ComposeLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import di.Scope;
import app.ui4.ScreenComposables;
import theme.MaterialTheme;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import update.Updater;
import widgets.ActionLambda;

import java.io.File;

public final class RenderSearchContent extends Lambda implements Function2 {

    public final int variant;

    /**
     * Supplies the directory for variants 0 and 1 and serves as the click callback for the rest;
     * the constructor only stores it, so it runs only when a variant calls it.
     */
    public final Function0 action;

    public RenderSearchContent(Function0 function0, int variant) {
        super(2);
        this.variant = variant;
        this.action = function0;
    }

    /**
     * Composes the UI for variants 2, 3, 4 and the default. 11 masks bits 1, 2 and 8, so only a
     * value of exactly 2 in those bits lets a skipping composer jump to the group end: 2 or 6
     * skip, 3 does not.
     */
    public final void render(Composer composer, int changed) {
        Object empty = ComposerCompanion.Empty;
        Function0 function0 = this.action;
        switch (this.variant) {
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-2026320154);
                // The ActionLambda wrapper is rebuilt only when the action differs from the last
                // composition or nothing is remembered yet, so the button keeps the same click
                // handler across recompositions.
                boolean actionChanged = composerImpl2.changed(function0);
                Object remembered = composerImpl2.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new ActionLambda(function0, 14);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 function03 = (Function0) remembered;
                composerImpl2.endReplaceableGroup();
                MaterialTheme.slotButton(function03, null, ScreenComposables.OverlaySlot, composerImpl2, 510);
                return;
            // Variants 3 and 4 repeat variant 2 with their own group keys, ActionLambda codes 15
            // and 19, and the SheetSlot and BannerSlot contents.
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-2026320392);
                boolean actionChanged2 = composerImpl4.changed(function0);
                Object remembered2 = composerImpl4.rememberedValue();
                if (actionChanged2 || remembered2 == empty) {
                    remembered2 = new ActionLambda(function0, 15);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 function04 = (Function0) remembered2;
                composerImpl4.endReplaceableGroup();
                MaterialTheme.slotButton(function04, null, ScreenComposables.SheetSlot, composerImpl4, 510);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-2026321019);
                boolean actionChanged3 = composerImpl6.changed(function0);
                Object remembered3 = composerImpl6.rememberedValue();
                if (actionChanged3 || remembered3 == empty) {
                    remembered3 = new ActionLambda(function0, 19);
                    composerImpl6.updateRememberedValue(remembered3);
                }
                Function0 function05 = (Function0) remembered3;
                composerImpl6.endReplaceableGroup();
                MaterialTheme.slotButton(function05, null, ScreenComposables.BannerSlot, composerImpl6, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The value 8 is reused below as an argument when building the middle element's
                // modifier.
                float padding = 8;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2);
                Alignment alignment = AlignmentDefaults.centerVertically;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(693286680);
                // The node's measure policy comes from BoxLayouts with BoxOptions.start and
                // vertical centring.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxOptions.start, alignment, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl8.getCurrentCompositionLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                LayoutMeasure materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Emitting a node requires the composer's applier to be an Applier; otherwise
                // invalidApplier is called and this branch goes no further.
                if (!(composerImpl8.getApplier() instanceof Applier)) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting, and on recomposition the existing
                // node is reused. Either step must come before the Updater calls write into the
                // node.
                composerImpl8.startReusableNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(layoutNodeFactory);
                } else {
                    composerImpl8.useNode();
                }
                Updater.set(composerImpl8, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl8, localMap, LayoutNodeSetters.setCompositionLocalMap);
                KeyHashSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs,
                // which saves a redundant write on each recomposition.
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash))) {
                    ErrorLogger.updateCompositeKeyHash(keyHash, composerImpl8, keyHash, keyHashSetter);
                }
                ErrorLogger.startSkippableContent(0, materialized, new ComposeLambda(composerImpl8), composerImpl8, 2058660585);
                Modifier circleModifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, DrawDefaults.shape);
                composerImpl8.startReplaceableGroup(1817442910);
                // The click handler is remembered and keyed on the action, as in the slot-button
                // variants, and both icons below share it.
                boolean actionChanged4 = composerImpl8.changed(function0);
                Object remembered4 = composerImpl8.rememberedValue();
                if (actionChanged4 || remembered4 == empty) {
                    remembered4 = new ActionLambda(function0, 22);
                    composerImpl8.updateRememberedValue(remembered4);
                }
                Function0 function06 = (Function0) remembered4;
                composerImpl8.endReplaceableGroup();
                Modifier clickableModifier = androidx.compose.foundation.a_2.h(circleModifier, function06);
                Painter painterResource = VectorResources.painterResource(6, composerImpl8, "ic_search.xml");
                // Despite its name, this holds ColorDefaults.defaultColor, which tints the search
                // icon and is also passed into the middle element's modifier; the target icon
                // passes 0L instead.
                long totalRowWeight = ColorDefaults.defaultColor;
                Icon.icon(painterResource, null, clickableModifier, totalRowWeight, composerImpl8, 3128, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0, 0.0f, padding, 0.0f, 10), 1), 32), totalRowWeight), composerImpl8);
                Icon.icon(VectorResources.painterResource(6, composerImpl8, "ic_target.xml"), null, clickableModifier, 0L, composerImpl8, 56, 8);
                // Closes the node opened above, and every path that starts the node must reach
                // this call.
                ErrorLogger.endNode(composerImpl8, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The supplier runs each time this factory is invoked, and a null result fails the
                // null check under the name filesDir.
                File filesDir = (File) this.action.invoke();
                Intrinsics.checkNotNullParameter(filesDir, "filesDir");
                return new FilesDir(filesDir);
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Works like variant 0, but the result is wrapped in CacheDir.
                File cacheDir = (File) this.action.invoke();
                Intrinsics.checkNotNullParameter(cacheDir, "cacheDir");
                return new CacheDir(cacheDir);
            case 2:
                // Variants 2–4 and the default all route to render, with the second argument as
                // the change bits.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

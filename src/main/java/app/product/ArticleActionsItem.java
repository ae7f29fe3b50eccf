/*
 * Renders one lazy-list item as a row node whose modifier carries a remembered ActionHandler built
 * from $onAction and $section, and whose two children are Cells.cell calls. invoke is the only
 * entry point. It skips the body when the composer allows it. Otherwise it opens the groups,
 * creates or reuses the row node, and sets the node's measure policy, locals and key hash. It then
 * emits the two cells and closes the groups and the node in reverse order. The six constructor
 * fields are fixed per instance and are read only inside invoke.
 */
package app.product;

import alignment.Alignments;
import app.catalog.ModelInfo;
import app.ui4.ActionHandler;
import cells.Cells;
import content.ActionsContentLambda;
import errors.Failures;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvm.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import q1.ComposableLambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.RowScopeInstance;
import layout.Rows;
import lazy.LazyItemScope;
import material.NodeSetter;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import nodes.UiNodes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import i1.SkippableUpdater;
import text.ContentLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.ComposeOutlines;
import updates.Updaters;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item: a clickable row with two cells
public final class ArticleActionsItem extends Lambda implements Function3 {
    /**
     * $onAction and $section are the inputs the click handler is built from; a change in either
     * one replaces the remembered ActionHandler on the next composition.
     */
    public final Function2 $onAction;
    public final ModelInfo $section;
    /**
     * $headerHeight goes to the first Cells.cell call and $footerHeight to the second, as their
     * float argument.
     */
    public final float $headerHeight;
    public final float $footerHeight;
    /**
     * Both styles are captured into the ActionsContentLambda that builds the second cell's
     * content.
     */
    public final ContentLayout $titleStyle;
    public final ContentLayout $bodyStyle;

    public ArticleActionsItem(Function2 function2, ModelInfo textMode, float f, float f2, ContentLayout contentLayout, ContentLayout contentLayout2) {
        super(3);
        this.$onAction = function2;
        this.$section = textMode;
        this.$headerHeight = f;
        this.$footerHeight = f2;
        this.$titleStyle = contentLayout;
        this.$bodyStyle = contentLayout2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composer;
        // The body is skipped only when the masked flag bits equal 16 and the composer reports
        // skipping. For example, intValue 16 gives 16 & 81 = 16, so the body can skip; intValue 17
        // gives 17, so the row is always emitted.
        if ((intValue & 81) == 16 && (composer = (ComposerImpl) composer3).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl composer2 = (ComposerImpl) composer3;
            // This group wraps the remembered click handler so that its slot stays at a fixed
            // position across recompositions.
            composer2.startReplaceableGroup(-1433551610);
            Function2 onAction = this.$onAction;
            boolean changedAction = composer2.changedInstance(onAction);
            ModelInfo textMode = this.$section;
            // The non-short-circuit | makes both changedInstance and changed run on every pass, so
            // each records its current value. With || the second comparison would be skipped
            // whenever the first was true.
            boolean changed = changedAction | composer2.changed(textMode);
            Object rememberedValue = composer2.rememberedValue();
            // The handler is rebuilt on the first composition (slot still EMPTY) or when $onAction
            // or $section changed; otherwise the stored instance is reused.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ActionHandler(onAction, 12, textMode);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer2.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a_2.h(modifier, function0);
            // These two groups are opened before the node, and 114, 116 and 117 close them again
            // together with the node. Adding or removing a start without its matching end breaks
            // the composer's group nesting.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            NodeFactory constructor = UiNodes.constructor;
            ComposableLambda modifierMaterial = androidx.compose.ui.layout.a_2.i(clickable);
            // If invalidApplier returns, the throw still ends the call with a
            // NullPointerException, so the node code below never runs against a foreign applier.
            if (!(composer2.getApplier() instanceof Applier)) {
                Failures.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition a new node is created from UiNodes.constructor; on later
            // passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, rowMeasurePolicy, UiNodes.setMeasurePolicy);
            Updaters.set(composer2, localMap, UiNodes.setLocals);
            NodeSetter setterBlock = UiNodes.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from i,
            // so unchanged recompositions skip this setter.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                ComposeOutlines.updateKeyHash(i, composer2, i, setterBlock);
            }
            ComposeOutlines.materialize(0, modifierMaterial, new SkippableUpdater(composer2), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComposableLambda firstCell = ProductComposables.firstCell;
            Cells.cell(rowScope, this.$headerHeight, firstCell, composer2, 438);
            ContentLayout bodyStyle = this.$bodyStyle;
            ContentLayout titleStyle = this.$titleStyle;
            // The second cell's content is wrapped as a composable lambda around
            // ActionsContentLambda, which receives the title style, the section and the body
            // style.
            ComposableLambda secondCell = ComposableLambdas.composableLambda(composer2, 2032220279,
                    new ActionsContentLambda(titleStyle, textMode, bodyStyle, 6));
            Cells.cell(rowScope, this.$footerHeight, secondCell, composer2, 438);
            // The row content group closes first, then the node, then the two groups opened before
            // the node, in reverse order of opening.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

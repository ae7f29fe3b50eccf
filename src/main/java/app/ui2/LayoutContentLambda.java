/*
 * Composable body that the Compose runtime calls with a Composer and a changed-flags int, emitting
 * a row node that holds the supplied content. Modes 0 and 2 build the row directly. Mode 0 uses
 * the padding modifier, Sizes.contentSize and start arrangement. Mode 2 uses the ContentBounds
 * minimums and centered arrangement. Mode 1 provides ProvidedValues.defaultProvidedValue around a
 * nested mode 0 instance, and any other mode provides a text style around a nested mode 2
 * instance.
 */
package app.ui2;

import common.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import node.UiNode;
import node.UiNodeFactories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.UpdateScope;

public final class LayoutContentLambda extends kotlin.jvm.internal.Lambda implements functions.TwoArgFunction {
   public final layout.ContentPadding modifier;
   /**
    * Row content, called with RowContentScope only in modes 0 and 2, after the node's modifier is
    * materialized.
    */
   public final functions.ContentFunction body;
   /**
    * Changed flags from the enclosing call; only bits 19–21 (mode 0) or bits 28–30 (mode 2) reach
    * the content's flags.
    */
   public final int sizeFlag;
   public final int mode;

   public LayoutContentLambda(layout.ContentPadding modifier, functions.ContentFunction content, int flag, int mode) {
      super(2);
      this.mode = mode;
      this.modifier = modifier;
      this.body = content;
      this.sizeFlag = flag;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer c = (Composer) obj1;
      int i = ((Number) obj2).intValue();
      kotlin.Unit x = kotlin.Unit.INSTANCE;
      switch (mode) {
          case 0:
              renderContent(c,i);
              break;
          case 1:
              renderContent(c,i);
              break;
          case 2:
              renderContent(c,i);
              break;
          default:
              renderContent(c,i);
              break;
      }
      return x;
   }

   public final void renderContent(Composer composer, int changed) {
      layout.RowContentScope scope = layout.RowContentScope.INSTANCE;
      ui.EmptyModifier fillSize = ui.EmptyModifier.INSTANCE;
      ui.VerticalAlignment topStart = alignment.Alignments.top;

      switch (mode) {
          case 0: {
              // Only when bits 0, 1 and 3 of changed equal exactly 2 and the composer reports
              // skipping is the group skipped and the earlier output kept: changed 2 gives 2 & 0xb
              // = 2, while changed 3 gives 3 and always renders.
              if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  boolean skippable = composerImpl.getSkipping();
                  if (skippable) {
                      composerImpl.skipToGroupEnd();
                      break;
                  }
              }

              // The chain starts from the empty modifier, adds the padding field, then
              // Sizes.contentSize; the result feeds nodeProvider for materialize.
              ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(fillSize), modifier);
              ui.ModifierChain contentModifier = androidx.compose.foundation.layout.d_2.f(paddedModifier, Sizes.contentSize);

              layout.ArrangementStart verticalArrangement = layout.Arrangements.start;
              // Shifting by 9 and masking with 0x1C00 moves sizeFlag bits 19–21 into bits 10–12,
              // and 0x1B0 is always set; e.g. sizeFlag 0x380000 makes boxChanged 0x1DB0.
              int columnChanged = sizeFlag >> 9;
              int boxChanged = columnChanged & 0x1C00 | 0x1B0;

              ComposerImpl boxComposer = (ComposerImpl) composer;
              boxComposer.startReplaceableGroup(693286680);
              measure.MeasurePolicy measurePolicy = layout.RowMeasure.measurePolicy(
                      verticalArrangement, topStart, (ComposerImpl) boxComposer
              );
              boxComposer.startReplaceableGroup(-1323940314);

              int localDensity = boxComposer.getCompoundKeyHash();
              androidx.compose.runtime.CompositionLocalMap localCompositionLocal = boxComposer.getCurrentCompositionLocalMap();
              UiNode.COMPANION.getClass();
              builders.NodeConstructor measureBlock = UiNodeFactories.createNode;
              q1.ComposableLambda nodeProvider = androidx.compose.ui.layout.a_2.i(contentModifier);
              // Bits 1–3 of boxChanged are never set, so (boxChanged << 3 & 0x70) is 0 and this is
              // always 6; the value later given to materialize, contentChanged >> 3 & 0x70, is
              // therefore always 0.
              int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1C00 | 6;

              // Node work proceeds only with an Applier installed; otherwise invalidApplier is
              // called and the method throws before any node is started.
              if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  errors.ComposeErrors.invalidApplier();
                  throw null;
              }

              // The first composition creates the node through createNode, later passes reuse the
              // existing one, and the set calls below are applied either way.
              boxComposer.startReusableNode();
              if (boxComposer.getInserting()) {
                  boxComposer.createNode(measureBlock);
              } else {
                  boxComposer.useNode();
              }
              updater.NodeUpdates.set(boxComposer, measurePolicy, UiNodeFactories.setMeasurePolicy);
              updater.NodeUpdates.set(boxComposer, localCompositionLocal, UiNodeFactories.setLocals);
              KeyHashSetter materializerBlock = UiNodeFactories.setCompositeKeyHash;
              // The compound key hash is written only when the node is new or the remembered value
              // differs from the current hash, so recomposition with an unchanged hash writes
              // nothing.
              if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), localDensity)) {
                  NodeHelpers.applyKeyHash(localDensity, boxComposer, localDensity, materializerBlock);
              }
              NodeHelpers.materialize(contentChanged >> 3 & 0x70, nodeProvider, new UpdateScope(boxComposer), boxComposer, 2058660585);
              // The content's flag is boxChanged >> 6 & 0x70 | 6, so 0x1DB0 gives 0x76 and the
              // base 0x1B0 gives 6.
              this.body.invoke(scope, boxComposer, boxChanged >> 6 & 0x70 | 6);
              // There are three endReplaceableGroup calls but only two visible starts, so this
              // first one closes the group left open by materialize. Then endNode closes the node,
              // and the last two close -1323940314 and 693286680 in reverse order of opening.
              // Reordering them would unbalance the composer's group stack.
              boxComposer.endReplaceableGroup();
              boxComposer.endNode();
              boxComposer.endReplaceableGroup();
              boxComposer.endReplaceableGroup();
              break;
          }
          case 1:
              if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  boolean skippable = composerImpl.getSkipping();
                  if (skippable) {
                      composerImpl.skipToGroupEnd();
                      break;
                  }
              }

              // Provides ProvidedValues.defaultProvidedValue with the result of n0_2.f on the
              // composer, then runs a fresh mode 0 instance keyed 1296061040 inside it, carrying
              // over modifier, body and sizeFlag.
              providers.LocalProvider.provide(new androidx.compose.runtime.ProvidedValue[]{
                      ProvidedValues.defaultProvidedValue.provides(com.google.android.gms.internal.measurement.n0_2.f((Composer) composer))
              }, internal.LambdaFactory.lambdaInstance((Composer) composer, 1296061040, new LayoutContentLambda(modifier, body, sizeFlag, 0)), (Composer) composer, 56);
              break;
          case 2: {
              if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  boolean skippable = composerImpl.getSkipping();
                  if (skippable) {
                      composerImpl.skipToGroupEnd();
                      break;
                  }
              }

              // The chain starts from ContentBounds.minWidth and minHeight, then adds the padding
              // field; unlike mode 0, Sizes.contentSize is not applied.
              ui.ModifierChain centerModifier = androidx.compose.foundation.layout.d_2.a(fillSize, ContentBounds.minWidth, ContentBounds.minHeight);
              ui.ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.l(centerModifier, modifier);

              layout.ArrangementCenter centerHorizontally = layout.Arrangements.center;
              // Shifting by 18 instead of 9 brings sizeFlag bits 28–30 into bits 10–12; the rest
              // of the flag arithmetic matches mode 0.
              int columnChanged = sizeFlag >> 18;
              int boxChanged = columnChanged & 0x1C00 | 0x1B0;

              ComposerImpl boxComposer = (ComposerImpl) composer;
              boxComposer.startReplaceableGroup(693286680);
              measure.MeasurePolicy measurePolicy = layout.RowMeasure.measurePolicy(
                      centerHorizontally, topStart, (ComposerImpl) boxComposer
              );
              boxComposer.startReplaceableGroup(-1323940314);

              int localDensity = boxComposer.getCompoundKeyHash();
              androidx.compose.runtime.CompositionLocalMap localCompositionLocal = boxComposer.getCurrentCompositionLocalMap();
              UiNode.COMPANION.getClass();
              builders.NodeConstructor measureBlock = UiNodeFactories.createNode;
              q1.ComposableLambda nodeProvider = androidx.compose.ui.layout.a_2.i(contentModifier);
              int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1C00 | 6;

              if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  errors.ComposeErrors.invalidApplier();
                  throw null;
              }

              boxComposer.startReusableNode();
              if (boxComposer.getInserting()) {
                  boxComposer.createNode(measureBlock);
              } else {
                  boxComposer.useNode();
              }
              updater.NodeUpdates.set(boxComposer, measurePolicy, UiNodeFactories.setMeasurePolicy);
              updater.NodeUpdates.set(boxComposer, localCompositionLocal, UiNodeFactories.setLocals);
              KeyHashSetter materializerBlock = UiNodeFactories.setCompositeKeyHash;
              if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), localDensity)) {
                  NodeHelpers.applyKeyHash(localDensity, boxComposer, localDensity, materializerBlock);
              }
              NodeHelpers.materialize(contentChanged >> 3 & 0x70, nodeProvider, new UpdateScope(boxComposer), boxComposer, 2058660585);
              this.body.invoke(scope, boxComposer, boxChanged >> 6 & 0x70 | 6);
              boxComposer.endReplaceableGroup();
              boxComposer.endNode();
              boxComposer.endReplaceableGroup();
              boxComposer.endReplaceableGroup();
              break;
          }
          default:
              if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  boolean skippable = composerImpl.getSkipping();
                  if (skippable) {
                      composerImpl.skipToGroupEnd();
                      break;
                  }
              }

              // Any mode other than 0, 1 and 2 reads the k field of the Typography from
              // TypographyLocal and hands it to TextStyles.provide, with a mode 2 instance keyed
              // -630330208 as the content.
              CompositionLocal typographyLocal = TypographyLocal.local;
              TextStyles.provide(
                      ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).k,
                      internal.LambdaFactory.lambdaInstance((Composer) composer, -630330208, new LayoutContentLambda(modifier, body, sizeFlag, 2)),
                      (Composer) composer,
                      48
              );
              break;
}

   }
}

/*
 * Coroutine body that jumps the grid to a requested index and offset. It records the position,
 * drops the remembered key and placement data, and then triggers a remeasure when one is set. It
 * completes without suspending.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.lambda.w0_2;

import p0.p1_2;

public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GridScrollState scrollState;
   public final int index;
   public final int offset;

   public PageLoader(GridScrollState scrollState, int index, int offset, Continuation completion) {
      super(2, completion);
      this.scrollState = scrollState;
      this.index = index;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh copy is created for each call and run at once. The result is always Unit, whatever
      // invokeSuspend returns.
      PageLoader loader = (PageLoader)this.create((p1_2)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PageLoader(this.scrollState, this.index, this.offset, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      y.g_2.r0(result);
      GridScrollState state = this.scrollState;
      ScrollPosition position = state.position;
      // Position, key, item info and key-index map are all reset together, so the next measure
      // starts from the requested index with no placement carried over from the old one.
      position.requestPosition(this.index, this.offset);
      position.lastKey = null;
      PlacementTracker placement = state.placement;
      placement.itemInfo.clear();
      placement.keyIndexMap = qc.d0_2.p0;
      w0_2 remeasurement = state.remeasurement;
      // When no remeasurement is set, only the stored state changes, and nothing here asks for a
      // new measure.
      if (remeasurement != null) {
         ((androidx.compose.ui.node.a_2)remeasurement).j();
      }

      return Unit.INSTANCE;
   }
}

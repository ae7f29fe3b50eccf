/*
 * Bundles many small Compose and retry lambdas into one three-argument function class, where the
 * final integer variant set at construction picks the behaviour in every method. invoke casts its
 * three untyped arguments according to the variant and either answers directly or hands off to a
 * helper. The helpers are measure for padding layouts, intrinsicSize for intrinsic sizes,
 * composedModifier for modifier factories, animationSpec for transition specs,
 * showPermissionDenied for camera dialogs and invokeContent for content forwarding. Instances
 * carry no state beyond the variant, so the static instances can be shared by every caller.
 */
package unnamed;

import animation.EasingCurves;
import animation.FiniteAnimationSpec;
import animation.SnapSpec;
import animation.TransitionSegment;
import animation.TweenSpec;
import animations.AppContext;
import kotlin.Unit;
import collections.AlignmentLinesMap;
import colors.ColorProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.PermissionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxScope;
import material.ActionState;
import material.AppDialog;
import material.ReducedMotion;
import material.ReducedMotionModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import permissions.PermissionState;
import requests.RetryReason;
import responses.RetryResponse;
import retry.RetryScope;
import ripple.ColorValue;
import ripple.RippleLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import state.EnterExitState;
import theme.MaterialTheme;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Constraints;
import widgets.PaddingDefaults;
import widgets.PlacementBlock;

import java.util.List;

public final class ComposableLambdas extends Lambda implements Function3 {
    /**
     * Each shared instance is named by its use, and its constructor argument is the variant it
     * dispatches on.
     */
    public static final ComposableLambdas RETRY_ON_FAILURE = new ComposableLambdas(0);
    public static final ComposableLambdas CAMERA_DENIED_MESSAGE = new ComposableLambdas(1);

    public static final ComposableLambdas CAMERA_ALWAYS_DENIED_MESSAGE = new ComposableLambdas(2);

    public static final ComposableLambdas PADDING_INSET_MEASURE = new ComposableLambdas(3);

    public static final ComposableLambdas PADDING_OUTSET_MEASURE = new ComposableLambdas(4);

    public static final ComposableLambdas ROW_MIN_HEIGHT = new ComposableLambdas(5);

    public static final ComposableLambdas ROW_MIN_WIDTH = new ComposableLambdas(6);

    public static final ComposableLambdas ROW_MAX_HEIGHT = new ComposableLambdas(7);

    public static final ComposableLambdas ROW_MAX_WIDTH = new ComposableLambdas(8);

    public static final ComposableLambdas COLUMN_MIN_HEIGHT = new ComposableLambdas(9);

    public static final ComposableLambdas COLUMN_MIN_WIDTH = new ComposableLambdas(10);

    public static final ComposableLambdas COLUMN_MAX_HEIGHT = new ComposableLambdas(11);

    public static final ComposableLambdas COLUMN_MAX_WIDTH = new ComposableLambdas(12);
    public static final ComposableLambdas RIPPLE_MODIFIER = new ComposableLambdas(13);

    public static final ComposableLambdas CONTENT = new ComposableLambdas(14);
    public static final ComposableLambdas cursorContent = new ComposableLambdas(15);
    public static final ComposableLambdas handleContent = new ComposableLambdas(16);

    public static final ComposableLambdas SECONDARY_CONTENT = new ComposableLambdas(18);

    public static final ComposableLambdas SNAP_FLOAT_SPEC = new ComposableLambdas(19);
    public static final ComposableLambdas SPRING_FLOAT_SPEC = new ComposableLambdas(20);

    public static final ComposableLambdas EMPTY_BOX_CONTENT = new ComposableLambdas(21);
    public static final q1.d_2 content = new q1.d_2(-1299104531, AppLambdas.START_SCREEN_NAVIGATOR, false);

    public static final ComposableLambdas ACTION_ITEM = new ComposableLambdas(22);

    public static final ComposableLambdas NULL_ITEM = new ComposableLambdas(23);

    public static final ComposableLambdas REDUCED_MOTION = new ComposableLambdas(24);

    public static final ComposableLambdas PRESS_FLOAT_SPEC = new ComposableLambdas(25);

    public static final ComposableLambdas DELAYED_FLOAT_SPEC = new ComposableLambdas(26);

    public static final ComposableLambdas COLOR_TWEEN = new ComposableLambdas(27);

    public static final ComposableLambdas FLOAT_TWEEN = new ComposableLambdas(28);

    public static final ComposableLambdas DEFAULT_COLOR_TWEEN = new ComposableLambdas(29);

    /**
     * Each method switches on this value, and each default branch serves the highest variant that
     * method handles (4, 12, 24, 29, 2, 18), so any unrelated variant falls into that branch.
     */
    public final int variant;

    public ComposableLambdas(int variant) {
        // Arity 3 matches Function3, and invoke receives all three arguments as Object.
        super(3);
        this.variant = variant;
    }

    /**
     * Measures the child once with the incoming constraints and sizes the layout from it, using
     * twice PaddingDefaults.inset rounded to whole pixels; variant 3 shrinks by that amount and
     * variant 4 grows by it.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        AlignmentLinesMap alignmentLinesMapEmpty = AlignmentLinesMap.EMPTY;
        switch (this.variant) {
            case 3:
                Placeable placeable = measurable.measure(constraints);
                int paddingPx = measureScope.roundToPx(PaddingDefaults.inset * 2);
                // Subtracting can go negative when the child is smaller than the padding, so each
                // dimension is clamped at 0; with 16 px padding a 100×40 child gives 84×24, and a
                // 10 px wide child gives width 0.
                int width = placeable.getMeasuredWidth() - paddingPx;
                if (width < 0) {
                    width = 0;
                }
                int height = placeable.getMeasuredHeight() - paddingPx;
                // The same pixel padding and the child placeable go to PlacementBlock, with 0 here
                // and 1 in the growing branch.
                return measureScope.layout(width, height >= 0 ? height : 0, alignmentLinesMapEmpty, new PlacementBlock(paddingPx, 0, placeable));
            default:
                Placeable placeable2 = measurable.measure(constraints);
                int paddingPx2 = measureScope.roundToPx(PaddingDefaults.inset * 2);
                // Nothing is clamped here: a 100×40 child with 16 px padding yields a 116×56
                // layout.
                return measureScope.layout(placeable2.width + paddingPx2, placeable2.height + paddingPx2, alignmentLinesMapEmpty, new PlacementBlock(paddingPx2, 1, placeable2));
        }
    }

    /**
     * Returns the transition spec for variants 19, 20 and 25–29. Each one sits in its own
     * replaceable group with a fixed key, so the composer can match it across recompositions, and
     * every start call must stay paired with its end call.
     */
    public final FiniteAnimationSpec animationSpec(TransitionSegment transitionSegment, Composer composer) {
        EnterExitState off = EnterExitState.Off;
        switch (this.variant) {
            case 19:
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1075283605);
                // Entering from Off uses SnapSpec(0), leaving to Off uses SnapSpec(100), and any
                // other change uses tween(100, …). The initial state is tested first, so
                // Off-to-Off takes SnapSpec(0).
                FiniteAnimationSpec snapSpec = transitionSegment.initialState == off ? new SnapSpec(0)
                        : transitionSegment.targetState == off ? new SnapSpec(100) : AppContext.tween(100, 0, null, 6);
                composerImpl.endReplaceableGroup();
                return snapSpec;
            case 20:
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1707702900);
                // Uses the same state tests as variant 19 with different results: from Off a tween
                // of 100, to Off SnapSpec(100), and otherwise the default spring.
                FiniteAnimationSpec springSpec = transitionSegment.initialState == off ? AppContext.tween(100, 0, null, 6)
                        : transitionSegment.targetState == off ? new SnapSpec(100) : AppContext.spring(0.0f, null, 7);
                composerImpl2.endReplaceableGroup();
                return springSpec;
            case 25:
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-2065494304);
                // The false-to-true segment gets 30, and every other segment, true-to-false
                // included, gets 75.
                TweenSpec tween3 = AppContext.tween(transitionSegment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                composerImpl3.endReplaceableGroup();
                return tween3;
            case 26:
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-800950068);
                // The false-to-true segment uses a 120 tween with enterEasing, and any other
                // segment uses tween(1, 74, null, 4).
                TweenSpec tween4 = transitionSegment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? AppContext.tween(120, 0, EasingCurves.enterEasing, 2) : AppContext.tween(1, 74, null, 4);
                composerImpl4.endReplaceableGroup();
                return tween4;
            case 27:
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateColor");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-32667848);
                // Variants 27, 28 and 29 all return tween(150, …); only their group keys and the
                // receiver name in the null check differ.
                TweenSpec tween5 = AppContext.tween(150, 0, null, 6);
                composerImpl5.endReplaceableGroup();
                return tween5;
            case 28:
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-611722692);
                TweenSpec tween6 = AppContext.tween(150, 0, null, 6);
                composerImpl6.endReplaceableGroup();
                return tween6;
            default:
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateColor");
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-130058045);
                TweenSpec tween7 = AppContext.tween(150, 0, null, 6);
                composerImpl7.endReplaceableGroup();
                return tween7;
        }
    }

    /**
     * Builds the modifier for variant 13 from the ripple colour, and for variant 24 and any other
     * variant from the reduced-motion flag.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        Modifier companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 13:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2126899193);
                // Reads the current RippleLocals.localColor, so the draw block follows whatever
                // colour the surrounding composition provides.
                long color = ((ColorValue) composerImpl.consume(RippleLocals.localColor)).value;
                composerImpl.startReplaceableGroup(2068318685);
                boolean colorChanged = composerImpl.changed(color);
                Object remembered = composerImpl.rememberedValue();
                // The ColorProvider is rebuilt only when the colour differs from the last
                // composition or nothing is remembered yet (Empty on first composition). Otherwise
                // the same instance is reused, which keeps the draw block stable.
                if (colorChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new ColorProvider(color, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                PermissionCallback drawBlock = (PermissionCallback) remembered;
                composerImpl.endReplaceableGroup();
                // The inner group closes before the chaining and the outer group closes after it,
                // undoing the two start calls in reverse order.
                Modifier modifierThen = modifier.then(androidx.compose.ui.draw.a_2.e(companion, drawBlock));
                composerImpl.endReplaceableGroup();
                return modifierThen;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1964721376);
                // When enabledLocal is true the result is a ReducedMotionModifier for
                // ReducedMotion.element; when it is false the result is the empty companion
                // modifier.
                boolean reducedMotion = ((Boolean) composerImpl2.consume(ReducedMotion.enabledLocal)).booleanValue();
                Modifier modifier2 = companion;
                if (reducedMotion) {
                    modifier2 = new ReducedMotionModifier(ReducedMotion.element);
                }
                composerImpl2.endReplaceableGroup();
                return modifier2;
        }
    }

    /**
     * Delegates to one shared intrinsic-size routine with a pair of AppLambdas selectors. Variants
     * 5–8 pass 1 and variants 9–12 pass 2 as the sixth argument, while the last argument
     * alternates 2 and 1 within each group. availableSize and spacing are passed through
     * unchanged.
     */
    public final Integer intrinsicSize(int availableSize, int spacing, List list) {
        switch (this.variant) {
            case 5:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_FIRST, AppLambdas.INTRINSIC_SECOND, availableSize, spacing, 1, 2);
            case 6:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_THIRD, AppLambdas.INTRINSIC_FOURTH, availableSize, spacing, 1, 1);
            case 7:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_FIFTH, AppLambdas.INTRINSIC_SIXTH, availableSize, spacing, 1, 2);
            case 8:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_SEVENTH, AppLambdas.INTRINSIC_EIGHTH, availableSize, spacing, 1, 1);
            case 9:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_NINTH, AppLambdas.INTRINSIC_TENTH, availableSize, spacing, 2, 2);
            case 10:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_ELEVENTH, AppLambdas.INTRINSIC_TWELFTH, availableSize, spacing, 2, 1);
            case 11:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_THIRTEENTH, AppLambdas.INTRINSIC_FOURTEENTH, availableSize, spacing, 2, 2);
            default:
                return androidx.compose.foundation.layout.a_2.c(list, AppLambdas.INTRINSIC_FIFTEENTH, AppLambdas.INTRINSIC_SIXTEENTH, availableSize, spacing, 2, 1);
        }
    }

    /**
     * Unpacks the three untyped arguments per variant, and an argument of the wrong type fails in
     * the casts with ClassCastException. Most variants that take a Composer read the third
     * argument as a Number and then discard it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RetryScope retryScope = (RetryScope) obj;
                RetryReason retryReason = (RetryReason) obj2;
                RetryResponse retryResponse = (RetryResponse) obj3;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryIf");
                Intrinsics.checkNotNullParameter(retryReason, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(retryResponse, "httpResponse");
                // Returns TRUE whenever MaterialTheme.isSuccess rejects the response status. The
                // reason argument is checked for null and not otherwise used.
                return Boolean.valueOf(!MaterialTheme.isSuccess(retryResponse.status()));
            case 1:
                PermissionState permissionState = (PermissionState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Variants 1 and 2 share showPermissionDenied, which picks the message by variant.
                showPermissionDenied(permissionState, composer);
                return unit;
            case 2:
                PermissionState permissionState2 = (PermissionState) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                showPermissionDenied(permissionState2, composer2);
                return unit;
            case 3:
                // Constraints is unwrapped to its packed long value before measuring.
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 4:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 5:
            {
                List list = (List) obj;
                // Arguments arrive as the list and then the two numbers, but intrinsicSize takes
                // the numbers first and the list last.
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 6:
            {
                List list = (List) obj;
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 7:
            {
                List list = (List) obj;
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 8:
            {
                List list = (List) obj;
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 9:
            {
                List list = (List) obj;
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 10:
            {
                List list = (List) obj;
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 11:
            {
                List list = (List) obj;
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 12:
            {
                List list = (List) obj;
                return intrinsicSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 13:
            {
                Modifier modifier = (Modifier) obj;
                Composer modifierComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, modifierComposer);
            }
            case 14:
                // Variants 14–18 all forward to invokeContent, passing the third argument as the
                // change bitmask.
                invokeContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                invokeContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                invokeContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                invokeContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                invokeContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
            {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer specComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animationSpec(transitionSegment, specComposer);
            }
            case 20:
            {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer specComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animationSpec(transitionSegment, specComposer);
            }
            case 21:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                // 81 masks bits 1, 16 and 64, and only when exactly bit 16 is set among them does
                // the code try to skip: 16 or 18 skip when the composer allows it, while 17 does
                // not. Either path returns Unit without emitting anything.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                return unit;
            case 22:
                ActionState actionState = (ActionState) obj;
                Composer composer4 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionState, "it");
                // When the caller supplied no change bits for the item (the bits under mask 14 are
                // all zero), they are computed here: 4 if the instance changed since the last
                // composition, 2 if it did not.
                if ((flags2 & 14) == 0) {
                    flags2 |= ((ComposerImpl) composer4).changedInstance(actionState) ? 4 : 2;
                }
                // 91 masks bits 1, 2, 8, 16 and 64, and the value 18 means the item is unchanged,
                // bit 16 is set and the rest are clear. For example, flags 16 with an unchanged
                // item become 18 and may skip, while a changed item gives 20 and always renders.
                if ((flags2 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the item's own change bits (flags & 14) are forwarded to ActionButton.
                MaterialTheme.ActionButton(actionState, null, null, composer4, flags2 & 14, 6);
                return unit;
            case 23:
                ErrorLogger.ignore(obj);
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            case 24:
            {
                Modifier modifier = (Modifier) obj;
                Composer modifierComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, modifierComposer);
            }
            case 25:
            {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer specComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animationSpec(transitionSegment, specComposer);
            }
            case 26:
            {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer specComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animationSpec(transitionSegment, specComposer);
            }
            case 27:
            {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer specComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animationSpec(transitionSegment, specComposer);
            }
            case 28:
            {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer specComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animationSpec(transitionSegment, specComposer);
            }
            default:
            {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer specComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animationSpec(transitionSegment, specComposer);
            }
        }
    }

    /**
     * Shows a camera dialog: variant 1 uses the plain denied text, while variant 2 and any other
     * variant use the always-denied text. The permission state is checked for null but never read.
     */
    public final void showPermissionDenied(PermissionState permissionState, Composer composer) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(permissionState, "it");
                AppDialog.show("Camera permission denied.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                Intrinsics.checkNotNullParameter(permissionState, "it");
                AppDialog.show("Camera permission always denied.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    // Forwards the composable content, skipping it when its inputs are unchanged.
    public final void invokeContent(Function2 content, Composer composer, int changed) {
        // This value is OR-ed into the change bits when the content lambda differs from the last
        // composition; an unchanged lambda gets 2 instead.
        int changedFlag = 4;
        switch (this.variant) {
            case 14:
            {
                // The bits under mask 14 hold the content's change state, and they are filled in
                // here only when the caller left them at 0.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(content) ? 2 : changedFlag;
                }
                // Skips only when the content is unchanged (bit 2), bit 16 is set, bits 1, 8 and
                // 64 are clear, and the composer is currently skipping. For example, changed 16
                // becomes 18 and skips, while a changed lambda gives 20 and is invoked.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the content's own change bits (changed & 14) are passed to it.
                content.invoke(composer, changed & 14);
                return;
            }
            case 15:
            {
                // Variants 15, 16, 17 and the default branch repeat the variant 14 logic exactly.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(content) ? 2 : changedFlag;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
            case 16:
            {
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(content) ? 2 : changedFlag;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
            case 17:
            {
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(content) ? 2 : changedFlag;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
            default:
            {
                // The default branch serves variant 18 and any variant outside 14–17.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(content) ? 2 : changedFlag;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
        }
    }
}

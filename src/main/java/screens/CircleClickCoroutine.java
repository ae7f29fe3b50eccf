package screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import unnamed.ClickTarget;

/**
 * Started by the scanner overlay's selection drawing for the first result of a scan: the circle around the target
 * shows (hasDrawnCircle), stays for a short moment, and then the target is clicked (clickAtLocation). The drawing
 * cleared the circle flag before the launch, so one scan clicks once.
 */
public final class CircleClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the circle shows before the click, in ms. */
    public static final long CIRCLE_MILLIS = 300L;

    public final ClickTarget target;
    public final Function1 clickAtLocation;
    public final MutableState hasDrawnCircle;
    public final MutableState circleState;
    public int label;

    public CircleClickCoroutine(ClickTarget target, Function1 clickAtLocation, MutableState hasDrawnCircle,
            MutableState circleState, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.clickAtLocation = clickAtLocation;
        this.hasDrawnCircle = hasDrawnCircle;
        this.circleState = circleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CircleClickCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new CircleClickCoroutine(target, clickAtLocation, hasDrawnCircle, circleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                hasDrawnCircle.setValue(Boolean.TRUE);
                label = 1;
                if (DelayKt.delay(CIRCLE_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        clickAtLocation.invoke(target);
        return Unit.INSTANCE;
    }
}

package app.ui4;

import app.permission.Permission;
import app.permission.PermissionDeniedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The retailer search's permission effect: given the permissions controller, asks for the LOCATION permission once.
 * A denial (also a permanent one) ends the effect quietly; the search then runs without the device's position.
 */
public final class RequestPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public o8.e_2 controller;
    private int label;

    public RequestPermissionEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object controller, Object continuation) {
        return ((RequestPermissionEffect) create(controller, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object controller, Continuation continuation) {
        RequestPermissionEffect effect = new RequestPermissionEffect(continuation);
        effect.controller = (o8.e_2) controller;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = controller.providePermission(Permission.LOCATION, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (PermissionDeniedException denied) {
            // Denied, also for good (PermissionDeniedAlwaysException): nothing more to do here.
        } catch (RuntimeException other) {
            throw other;
        } catch (Exception other) {
            throw new IllegalStateException(other);
        }
        return Unit.INSTANCE;
    }
}

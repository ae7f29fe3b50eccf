/*
 * Holds the suspended state of PermissionFlow.requestPermissionRationale: the resume value, a
 * state label, and fields for the permission list and related values. On resume, invokeSuspend
 * records the value, sets the label's sign bit and calls requestPermissionRationale again with
 * null and itself as the continuation.
 */
package app.permission;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionRationaleContinuation extends ContinuationImpl {

    public Object value;

    public int labelState;

    public List permissions;

    public Object permission;

    public Object result;

    public Object callbackState;

    /**
     * The suspend function's scope that defined this Continuation subclass.
     */
    public final PermissionFlow requestOwner;

    public PermissionRationaleContinuation(PermissionFlow requestOwner, Continuation completion) {
        super(completion);
        this.requestOwner = requestOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        labelState |= Integer.MIN_VALUE;
        // Whatever that call returns is passed straight back to the coroutine machinery.
        return requestOwner.requestPermissionRationale(null, this);
    }
}

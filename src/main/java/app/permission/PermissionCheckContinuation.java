/*
 * Holds the resume value and state label for PermissionFlow.checkPermission. On resume,
 * invokeSuspend stores the incoming value, sets the label's sign bit and calls checkPermission
 * again, passing null as the first argument and this object as the continuation.
 */
package app.permission;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionCheckContinuation extends ContinuationImpl {

    public Object result;

    public int labelState;

    /**
     * The suspend function's scope that defined this Continuation subclass.
     */
    public final PermissionFlow requestOwner;

    public PermissionCheckContinuation(PermissionFlow requestOwner, Continuation completion) {
        super(completion);
        this.requestOwner = requestOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The value arrives through the result field, not the call's arguments.
        labelState |= Integer.MIN_VALUE;
        return requestOwner.checkPermission(null, this);
    }
}

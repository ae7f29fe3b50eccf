/*
 * Holds the suspended state of PermissionFlow.requestPermission: the resume value, the permission
 * list, an owner reference and the state label. On resume, invokeSuspend stores the value, sets
 * the label's sign bit and calls requestPermission again with null and itself.
 */
package app.permission;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionRequestContinuation extends ContinuationImpl {

    public Object result;

    public List permissions;

    public PermissionFlow owner;

    public int labelState;

    /**
     * The suspend function's scope that defined this Continuation subclass.
     */
    public final PermissionFlow requestOwner;

    public PermissionRequestContinuation(PermissionFlow requestOwner, Continuation completion) {
        super(completion);
        this.requestOwner = requestOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return requestOwner.requestPermission(null, this);
    }
}

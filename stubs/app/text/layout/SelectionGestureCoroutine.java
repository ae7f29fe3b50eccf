// Stand-in under the invented name app.text.layout.SelectionGestureCoroutine for Compose foundation's gesture coroutine that
// LaunchedEffectCoroutine starts on a text field's pointer input scope: the text field's selection gestures (taps and drags that move the selection of TextFieldSelectionManager).
// The plain renderer sends no pointer events through that scope (its EditText takes touches itself), so the detector
// has nothing to wait for and ends at once.
package app.text.layout;

import gestures.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionGestureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PointerInputScope scope;
    private final selection.TextFieldSelectionManager selectionManager;

    public SelectionGestureCoroutine(PointerInputScope scope, selection.TextFieldSelectionManager selectionManager, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.selectionManager = selectionManager;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionGestureCoroutine(scope, selectionManager, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((SelectionGestureCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

package app.ui4;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The main screen's effect (LaunchedEffect(true)): every address asked for through
 * {@link #request(String)} (the dialogs' links) is put in privacyState,
 * which shows the link dialog for it until the dialog clears it.
 */
public final class PrivacyUrlEffect implements va.e_2 {
    /** The addresses asked for; the latest one is kept until the effect collects it. */
    public static final MutableSharedFlow<String> requests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final androidx.compose.runtime.MutableState privacyState;

    public PrivacyUrlEffect(androidx.compose.runtime.MutableState privacyState, Object completion) {
        this.privacyState = privacyState;
    }

    /** Asks the main screen to show the link dialog for url. */
    public static void request(String url) {
        requests.tryEmit(url);
    }

    /** The effect's body on the composition's scope: collects the requests until it is cancelled. */
    @Override
    public Object f(Object scope, Object continuation) {
        return requests.collect((url, c) -> {
            privacyState.setValue(url);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}

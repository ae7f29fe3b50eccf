package app.ui4;

import kotlin.coroutines.Continuation;

/** RetailerIcon's title effect: the screen's title into the top bar. */
public final class SetTextCoroutine extends ScreenTitleEffect {
    public SetTextCoroutine(String title, Continuation continuation) {
        super(title, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SetTextCoroutine(title, continuation);
    }
}

package app.ui4;

import kotlin.coroutines.Continuation;

/** CameraScreen's title effect: the screen's title into the top bar. */
public final class ScannerTitleEffect extends ScreenTitleEffect {
    public ScannerTitleEffect(String title, Continuation continuation) {
        super(title, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ScannerTitleEffect(title, continuation);
    }
}

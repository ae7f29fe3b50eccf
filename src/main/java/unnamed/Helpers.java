package unnamed;

/**
 * Remembered dialog actions of the main screen (MainScreenContent). Each one sets a single state:
 * kind 1 hides the Preeco info dialog, 2 and 3 clear the privacy address (dismiss and confirm of the
 * link dialog), 4 hides the terms dialog, 5 shows the Preeco info dialog.
 */
public final class Helpers extends kotlin.jvm.internal.Lambda<Object> implements va.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public Helpers(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** Builds the action for state and kind and stores it in the composer's current slot. */
    public static va.a_2 rememberSetter(androidx.compose.runtime.MutableState state, int kind,
                                        androidx.compose.runtime.ComposerImpl composer) {
        Helpers action = new Helpers(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 1:
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

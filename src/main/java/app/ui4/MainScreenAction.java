package app.ui4;

/**
 * The main screen's back action (top bar and scaffold content): on another tab it goes back to the
 * home tab; on the home tab it goes back one screen on the root navigator.
 */
public final class MainScreenAction implements va.a_2 {
    public final androidx.compose.runtime.MutableState tabState;
    public final c5.d_2 navigator;

    public MainScreenAction(androidx.compose.runtime.MutableState tabState, c5.d_2 navigator) {
        this.tabState = tabState;
        this.navigator = navigator;
    }

    @Override
    public final Object l() {
        f5.e_2 tabs = MainScreen.tabNavigator;
        if (tabs != null && tabs.a() != HomeIcon.INSTANCE) {
            tabs.c(HomeIcon.INSTANCE);
            tabState.setValue(HomeIcon.INSTANCE);
        } else {
            navigator.pop();
        }
        return kotlin.Unit.INSTANCE;
    }
}

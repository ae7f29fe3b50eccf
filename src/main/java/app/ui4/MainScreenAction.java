package app.ui4;

/**
 * The main screen's menu action (the top bar's menu button, the menu's close icon, and run before each menu entry):
 * on the main screen's coroutine scope it opens the menu drawer when it is closed and closes it otherwise
 * (ActionHandler kind 4, SessionReopener).
 */
public final class MainScreenAction implements va.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1.y3_2 drawerState;

    public MainScreenAction(kotlinx.coroutines.CoroutineScope scope, d1.y3_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object l() {
        new ActionHandler(scope, 4, drawerState).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in under the obfuscated name d1.y3_2 for Compose Material's ScaffoldState (drawer state a, snackbar host state
// b). The plain renderer's Scaffold shows no drawer, so the states are only held; without a drawer state given the
// drawer starts Closed.
package d1;

public class y3_2 {
    public final DrawerState a;
    public final Object b;

    public y3_2(Object drawerState, Object snackbarHostState) {
        this.a = drawerState != null ? (DrawerState) drawerState : new DrawerState(a2_2.Closed);
        this.b = snackbarHostState;
    }
}

// Stand-in under the obfuscated name d1.y3_2 for Compose Material's ScaffoldState (drawer state a, snackbar host state
// b). The plain renderer's Scaffold shows no drawer, so the states are only held.
package d1;

public class y3_2 {
    public final Object a;
    public final Object b;

    public y3_2(Object drawerState, Object snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }
}

// Stand-in under the R8 name app.ui3.u1_2 for Compose foundation's DefaultDebugIndication (the indication used when
// none is given). The stand-in renderer draws no indication: its instance is a marker.
package app.ui3;

public final class u1_2 implements i1_2 {
    public static final u1_2 a = new u1_2();

    private static final Object INSTANCE = new Object();

    private u1_2() {
    }

    @Override
    public Object a(r0.l_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return INSTANCE;
    }
}

// Stand-in under the invented name dropdown.WindowLambda for the R8-merged lambda of a dropdown popup: kind 1 is its
// content's onGloballyPositioned callback (it hands the coordinates to the window). The plain renderer never reports
// positions, and the tree holds no such update, so it throws if ever called.
package dropdown;

public final class WindowLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final DropdownWindow window;
    public final int kind;

    public WindowLambda(DropdownWindow window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        throw new UnsupportedOperationException("the plain renderer reports no layout coordinates");
    }
}

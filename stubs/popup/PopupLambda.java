// Stand-in under the invented name popup.PopupLambda for the R8-merged lambda of Compose UI's Popup: kind 1 is the
// popup content's onGloballyPositioned callback (it hands the coordinates to the PopupLayout). The plain renderer
// never reports positions, and the tree holds no such update, so it throws if ever called.
package popup;

public final class PopupLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final window.PopupLayout popupLayout;
    public final int kind;

    public PopupLambda(window.PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        throw new UnsupportedOperationException("the plain renderer reports no layout coordinates");
    }
}

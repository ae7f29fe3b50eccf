// Stand-in under the obfuscated name j3.l_2 for Compose UI's PopupLayout, the window.PopupLayout view: j(popup) is its
// parent layout coordinates and popupContentSize its measured content size; the plain renderer reports neither (null).
package j3;

import android.content.Context;

public class l_2 extends window.PopupLayout {
    public Object popupContentSize;
    public Object parentLayoutCoordinates;

    public l_2(Context context) {
        super(context);
    }

    public static Object j(l_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}

package m0;

import androidx.compose.runtime.Composer;

/**
 * R8-merged composable lambda class (kind, value), Function3 of a scope, the composer and the
 * changed flags. Kind 9 is the main screen's scaffold content: the tab navigator's current tab
 * (value is the tab state MainScreenContent fills before the scaffold is built). Kind 11 is an exposed dropdown's
 * option row: the DropdownItem's "code name".
 */
public final class f_2 extends wa.j_2 implements va.f_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                f5.e_2.CurrentTab((Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                app.ui4.DropdownItem item = (app.ui4.DropdownItem) value;
                androidx.compose.ui.node.Texts.text((Composer) composer, item.code + " " + item.name, null,
                        androidx.compose.ui.node.Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("m0.f_2 kind " + kind);
        }
    }
}

package j9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Images;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

/**
 * R8-merged composable lambda class (flag, action, kind), Function2 of the composer and the changed
 * flags. Kind 4 is the main screen's top bar: the bar the shown screen put in ConfigStore (its
 * title, subtitle and back item, or its own bar content); while no screen has set either, a menu button that runs action
 * (MainScreenAction: opens or closes the menu drawer) and the brand's logo (when flag, the default logo, holds).
 */
public final class i0_2 extends wa.j_2 implements va.e_2 {
    public final boolean flag;
    public final va.a_2 action;
    public final int kind;

    public i0_2(boolean flag, va.a_2 action, int kind) {
        super(2);
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("j9.i0_2 kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        ScreenConfig config = ConfigStore.getConfig();
        if (config != null && (config.value != null || config.value8 != null)) {
            common.ScreenComponents.TopBar(config, null, composer, 0);
            return Unit.INSTANCE;
        }
        Emit.layout(composer, 0x7b3, Policy.of(Policy.ROW, null, null),
                Mods.padding(Mods.fill(null, true, false, 1f), 8, 8, 8, 8), (c, ch) -> {
                    // The menu button (no icon file ships for it, so it shows its word).
                    androidx.compose.ui.node.Controls.button(c, action, null, true, app.ui4.MainDialogs.text("Menu"));
                    if (flag) {
                        Images.image(c, null, unnamed.BrandConfig.get().logoFile, Mods.size(null, 96, 24), null);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

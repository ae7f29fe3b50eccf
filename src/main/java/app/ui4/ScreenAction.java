/*
 * A zero-argument action whose behavior depends on its variant. Variants 0 and 1 do nothing, 2
 * turns off the show_diy_tour preference, and 3 or any other value opens the system
 * location-source settings. l is the entry point, and every branch calls perform and returns Unit.
 */
package app.ui4;

import android.content.Intent;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class ScreenAction extends wa.j_2 implements va.a_2 {
    /**
     * Shared instances for variants 0 to 3. Callers can reuse them instead of constructing new
     * ones.
     */
    public static final ScreenAction noOp = new ScreenAction(0);
    public static final ScreenAction noOpAlt = new ScreenAction(1);
    public static final ScreenAction dismissDiyTour = new ScreenAction(2);
    public static final ScreenAction openLocationSettings = new ScreenAction(3);
    public final int variant;

    public ScreenAction(int variant) {
        super(0);
        this.variant = variant;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
            case 1:
                break;
            // Writes false to show_diy_tour in the SharedPreferences held by the settings object.
            case 2:
                {
                    f8.e_2 settings = (f8.e_2) AppPreferences.settings.getValue();
                    SharedPreferences.Editor editor = settings.a.edit().putBoolean("show_diy_tour", false);
                    // The settings flag b chooses how the write happens: commit writes
                    // synchronously, while apply queues the write in the background and returns at
                    // once.
                    if (settings.b) {
                        editor.commit();
                        break;
                    }
                    editor.apply();
                    break;
                }
            // Reached for variant 3 and for any value outside 0 to 2. The intent starts through
            // the launcher's target.
            default:
                {
                    unnamed.IntentLauncher launcher = unnamed.SystemScreens.launcher;
                    Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                    launcher.target.startActivity(intent);
                    return;
                }
        }
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

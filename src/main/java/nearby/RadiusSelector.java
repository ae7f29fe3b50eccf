package nearby;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nearby screen's radius selector: one button per distance option ("25 km"), the selected
 * one marked; a tap hands the option's RadiusSelection to onSelect.
 */
public final class RadiusSelector {
    private RadiusSelector() {
    }

    @SuppressWarnings("unchecked")
    public static void show(RadiusSelection selection, List options, Object onSelect, Composer composer) {
        NearbyUi.row(composer, 0x7c1, (c, ch) -> {
            for (Object item : options) {
                DistanceOption option = (DistanceOption) item;
                String label = option.distance + " " + option.unit;
                if (selection != null && selection.distance == option.distance) {
                    label = "[" + label + "]";
                }
                NearbyUi.button(c, label, () -> {
                    ((Function1<Object, Object>) onSelect).invoke(new RadiusSelection(option.distance, "", option.unit, ""));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}

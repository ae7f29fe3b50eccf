package nearby;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nearby screen's radius selector, under its label ("Search range"): one button per distance option ("25 km"), the chosen one
 * marked ("[25 km]"); it starts at selection (the first option, the one the first search uses). A
 * tap marks the option and hands its RadiusSelection to onSelect.
 */
public final class RadiusSelector {
    private RadiusSelector() {
    }

    @SuppressWarnings("unchecked")
    public static void show(RadiusSelection selection, List options, Object onSelect, Composer composer) {
        composer.startReplaceableGroup(0x7c2);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = l6.a_2.s1(selection == null ? null : selection.id);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState chosen = (MutableState) remembered;
        NearbyUi.text(composer, ((app.strings.LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal)).searchRangeLabel);
        NearbyUi.row(composer, 0x7c1, (c, ch) -> {
            for (Object item : options) {
                DistanceOption option = (DistanceOption) item;
                String label = option.distance + " " + option.unit;
                if (chosen.getValue() != null && (Integer) chosen.getValue() == option.distance) {
                    label = "[" + label + "]";
                }
                NearbyUi.button(c, label, () -> {
                    chosen.setValue(option.distance);
                    ((Function1<Object, Object>) onSelect).invoke(new RadiusSelection(option.distance, "", option.unit, ""));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}

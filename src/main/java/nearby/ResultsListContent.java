package nearby;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import place.Place;
import place.PlaceDetails;

/**
 * The nearby results list's content (LazyColumn's LazyListScope block): one entry per place with its
 * title, subtitle and detail line; a tap selects the place (the map marks it).
 */
public final class ResultsListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState places;
    public final MutableState selected;
    public final int kind;

    public ResultsListContent(MutableState places, MutableState selected, int kind) {
        super(1);
        this.places = places;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) places.getValue();
        ((LazyListScope) scope).items(list.size(), null, null, (itemScope, index, composer, changed) -> {
            Place place = (Place) list.get((Integer) index);
            PlaceDetails details = place.details;
            String text = details == null ? place.id : details.title
                    + (details.subtitle != null ? "\n" + details.subtitle : "")
                    + (details.detailLabel != null && details.detailValue != null
                    ? "\n\n" + details.detailLabel + "\t\t\t" + details.detailValue : "");
            NearbyUi.button((Composer) composer, text, () -> {
                selected.setValue(place);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

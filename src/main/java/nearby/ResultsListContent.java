package nearby;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui4.ContactAction;
import java.util.List;
import kotlin.Unit;
import place.Place;
import place.PlaceDetails;

/**
 * The nearby results list's content (LazyColumn's LazyListScope block): one entry per place with its
 * title, subtitle and detail line; a tap selects the place (the map marks it). Below it the place's phone and mail,
 * as the store info block shows them: a tap on the phone opens the dialer with it, on the mail a message to it
 * (app.ui4.ContactAction kinds 0 and 1).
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
            contact((Composer) composer, -558295077, place.phone, 0);
            contact((Composer) composer, 315946660, place.email, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One contact row in its own group (present or not), so a row that comes or goes shifts none after it. */
    private static void contact(Composer composer, int key, String target, int action) {
        composer.startReplaceableGroup(key);
        if (target != null) {
            NearbyUi.button(composer, target, () -> new ContactAction(target, action).invoke());
        }
        composer.endReplaceableGroup();
    }
}

package nearby;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.strings.LocaleStrings;
import app.ui.effects.ComposableBlock;
import java.util.List;
import kotlin.Unit;
import place.Place;
import place.PlaceDetails;

/**
 * The nearby results list's content (LazyColumn's LazyListScope block): one entry per place with its
 * title, subtitle and detail line; a tap selects the place (the map marks it). Under it the place's store info block
 * (app.ui.effects.ComposableBlock kind 10: address, then phone and mail, a tap on the phone opening the dialer with
 * it, on the mail a message to it), shown while "Learn more about it" has opened it until "Show less".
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
        ((LazyListScope) scope).items(list.size(), index -> ((Place) list.get(index)).id, null, (itemScope, index, composer, changed) -> {
            Place place = (Place) list.get((Integer) index);
            PlaceDetails details = place.details;
            String text = details == null ? place.id : details.title
                    + (details.subtitle != null ? "\n" + details.subtitle : "")
                    + (details.detailLabel != null && details.detailValue != null
                    ? "\n\n" + details.detailLabel + "\t\t\t" + details.detailValue : "");
            androidx.compose.ui.node.Emit.layout((Composer) composer, 0x7c3,
                    androidx.compose.ui.node.Policy.of(androidx.compose.ui.node.Policy.COLUMN, null, null), null, (c, ch) -> {
                LocaleStrings strings = (LocaleStrings) c.consume(unnamed.AppTypography.typographyLocal);
                c.startReplaceableGroup(0x7c4);
                Object remembered = c.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                    c.updateRememberedValue(remembered);
                }
                c.endReplaceableGroup();
                MutableState<Boolean> opened = (MutableState<Boolean>) remembered;
                NearbyUi.button(c, text, () -> {
                    selected.setValue(place);
                    return Unit.INSTANCE;
                });
                async.VisibilityHelpers.animatedVisibility(null, opened.getValue(), null, null, null, null,
                        new ComposableBlock(10, place.info), c, 0, 0);
                NearbyUi.button(c, opened.getValue() ? strings.dealerShowLessLabel : strings.learnMoreLabel, () -> {
                    opened.setValue(!opened.getValue());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

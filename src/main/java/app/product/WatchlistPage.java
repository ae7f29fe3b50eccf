/*
 * Shows the watchlist as a singleton ProductScreen. Each composition publishes a ScreenConfig
 * titled with the locale's watchlist text and collects ArticleStore.articlesState into a State
 * that starts as an empty list. A coroutine scope is remembered once and handed, with the articles
 * and an open callback, to ComposeLambda kind 28 inside a two-column lazy grid. Below the grid the
 * no-saved-items text appears while the list is empty. Parcelling writes only a constant, since
 * the object holds no state.
 */
package app.product;

import android.os.Parcel;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import app.strings.LocaleStrings;
import app.ui.ComposeLambda;
import app.ui2.Typography;
import app.ui2.TypographyKt;
import app.ui4.ProductScreen;
import app.ui4.ProductVariant;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import material.TextComposables;
import runtime.RememberedScope;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

/**
 * The watchlist: the grid of the saved articles of the current locale (ArticleStore.articlesState; ComposeLambda kind 28:
 * the header, one ArticleListItemContent card each, whose tap opens the product's details and whose trash removes it
 * through ArticleRemovalJob), and under it the empty text while nothing is saved.
 */
public final class WatchlistPage implements ProductScreen {
    public static final WatchlistPage INSTANCE = new WatchlistPage();

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceableGroup(0x7a50);
        c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, composer);
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        // This overwrites the shared screen configuration on every composition, so the watchlist
        // title stays current for the active locale.
        ConfigStore.configState.setValue(new ScreenConfig(strings.watchlist, 0L, null, 0L, null, null, new c5.b_2(navigator, 6), 0L, null, 442));
        State articles = l6.a_2.u0(ArticleStore.articlesState, EmptyList.INSTANCE, null, composer, 2);
        // The scope is kept in the remembered slot so that it survives recomposition; building a
        // new one each time would hand the grid a different scope on every pass.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new RememberedScope(Support.createCompositionScope(composer));
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = ((RememberedScope) remembered).coroutineScope;
        // The list is read here, outside the layout lambda, so the empty check uses the value from
        // this composition.
        List list = (List) articles.getValue();
        // open receives an article number as a String and pushes its variant screen onto the
        // navigator.
        functions.UnaryFunction open = articleNumber -> {
            navigator.push(new ProductVariant((String) articleNumber, null, 6));
            return Unit.INSTANCE;
        };
        Emit.layout(composer, 0x7a51, Policy.of(Policy.COLUMN, null, null), null, (c, ch) -> {
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null, null, false, null, null, null, true,
                    new ComposeLambda(articles, open, scope, 28), c, 0, 0);
            if (list.isEmpty()) {
                TextComposables.Text(strings.noSavedItemsText, androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 18, 0, 18, 16),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) c.consume(TypographyKt.LocalTypography)).bodyStyle, c, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    @Override
    public String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a fixed int is written, since there are no fields to save.
        parcel.writeInt(1);
    }
}

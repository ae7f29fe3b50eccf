package app.product;

import android.os.Parcel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Lazy;
import androidx.compose.ui.node.Policy;
import app.strings.LocaleStrings;
import app.ui4.ArticleListItemContent;
import app.ui4.ProductScreen;
import app.ui4.ProductVariant;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import runtime.RememberedScope;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

/**
 * The watchlist: the saved articles of the current locale (ArticleStore.articlesState), one card each
 * (ArticleListItemContent: a tap opens the product's details, the trash removes it through ArticleRemovalJob).
 */
public final class WatchlistPage implements ProductScreen {
    public static final WatchlistPage INSTANCE = new WatchlistPage();

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceableGroup(0x7a50);
        c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, composer);
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        ConfigStore.configState.setValue(new ScreenConfig(strings.watchlist, 0L, null, 0L, null, null, new c5.b_2(navigator, 6), 0L, null, 442));
        State articles = l6.a_2.u0(ArticleStore.articlesState, EmptyList.INSTANCE, null, composer, 2);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new RememberedScope(Support.createCompositionScope(composer));
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = ((RememberedScope) remembered).coroutineScope;
        List list = (List) articles.getValue();
        Function1 open = articleNumber -> {
            navigator.push(new ProductVariant((String) articleNumber, null, 6));
            return Unit.INSTANCE;
        };
        ArticleListItemContent card = new ArticleListItemContent(list, open, scope, articles);
        Emit.layout(composer, 0x7a51, Policy.of(Policy.COLUMN, null, null), null, (c, ch) -> {
            for (int i = 0; i < list.size(); i++) {
                c.startMovableGroup(0x7a52, ((app.ui4.ArticleItem) list.get(i)).articleNumber);
                card.invoke(Lazy.ItemScope.INSTANCE, i, c, 0);
                c.endMovableGroup();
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
        parcel.writeInt(1);
    }
}

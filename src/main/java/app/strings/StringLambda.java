/*
 * Bundles thirty one-argument Kotlin function objects into one class, each held in a shared static
 * field and told apart by the int given to the constructor. A caller runs one through
 * Function1.invoke, which switches on kind and either returns a value, or runs a side effect and
 * returns Unit. String kinds go on to buildText, and the text, screen and grid-span kinds go on to
 * acceptText, acceptScreen and itemSize, which switch on kind again, so each helper's branches
 * must stay in step with the kinds that reach it. The static initializer builds every instance
 * once, so each field's kind is fixed when the class loads.
 */
package app.strings;

import android.content.Context;

import com.google.android.gms.internal.measurement.e4_2;

import i.i3_2;

import kotlin.Unit;

import app.catalog.CatalogItem;
import app.catalog.Address;
import app.catalog.Product;

import c5.Navigator;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui4.ProductScreen;
import app.ui4.HomeHeader;
import app.ui4.AdviserScreen;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringLambda extends Lambda implements Function1 {
    public static final StringLambda artNrPrefixNl;
    public static final StringLambda replaceLocationPromptNl;
    public static final StringLambda updateVersionPromptPt;
    public static final StringLambda artNrPrefixPt;
    public static final StringLambda changeLocationPromptPt;
    public static final StringLambda updateVersionPromptSk;
    public static final StringLambda artNrPrefixCa;
    public static final StringLambda changeLocationPromptSk;
    public static final StringLambda updateVersionPromptSv;
    public static final StringLambda artNrPrefixNlShort;
    public static final StringLambda changeLocationPromptSv;
    public static final StringLambda catalogueFromContext;
    public static final StringLambda navigateToScreen;
    public static final StringLambda ignoreException;
    public static final StringLambda emptyConstant;
    public static final StringLambda acceptTextAlt;
    public static final StringLambda clearSemanticsAction;
    public static final StringLambda acceptTextAltB;
    public static final StringLambda setTypographyElevation;
    public static final StringLambda acceptScreenAlt;
    public static final StringLambda acceptScreenAltB;
    public static final StringLambda acceptTextAltC;
    public static final StringLambda itemSizeA;
    public static final StringLambda itemSizeB;
    public static final StringLambda itemSizeC;
    public static final StringLambda catalogueItemNumber;
    public static final StringLambda addressItemNumber;
    public static final StringLambda emptyAction;
    public static final StringLambda productItemValue;
    public static final StringLambda emptyActionAlt;
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;

    public StringLambda(int i) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is read once and returned by every side-effect branch, so those callers get the
        // Kotlin Unit object rather than null.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 10 cast the argument to String and build text from it; a non-String
            // argument throws ClassCastException. For example, kind 0 with "12345" returns
            // "Art.nr. 12345".
            case 0:
                return buildText((String) obj);
            case 1:
                return buildText((String) obj);
            case 2:
                return buildText((String) obj);
            case 3:
                return buildText((String) obj);
            case 4:
                return buildText((String) obj);
            case 5:
                return buildText((String) obj);
            case 6:
                return buildText((String) obj);
            case 7:
                return buildText((String) obj);
            case 8:
                return buildText((String) obj);
            case 9:
                return buildText((String) obj);
            case 10:
                return buildText((String) obj);
            case 11:
                // The Context is only null-checked and is not otherwise used; the result comes
                // from a static call that takes no arguments.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return com.quasavex.a_2.F.i.v();
            case 12:
                // Kind 12 performs navigation and can throw if AdviserScreen.navigator has not
                // been assigned yet; kinds 19 and 20 reach acceptScreen too but only null-check
                // the screen.
                acceptScreen((ProductScreen) obj);
                return unit;
            case 13:
                // The exception is accepted and dropped after the null check, so a caller passing
                // this as an error handler sees no further effect.
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                return unit;
            case 15:
                // Kinds 15, 17 and 21 only reject a null string; nothing is stored or shown.
                acceptText((String) obj);
                return unit;
            case 16:
                // No semantics properties are set on the receiver, so the node ends up with no
                // semantics of its own.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 17:
                acceptText((String) obj);
                return unit;
            // This writes a static field, so every reader of HomeHeader.headerOffset sees the last
            // value set by any caller. Any Number is accepted and narrowed to float, e.g. a Double
            // 4.5 becomes 4.5f.
            case 18:
                HomeHeader.headerOffset = ((Number) obj).floatValue();
                return unit;
            case 19:
                acceptScreen((ProductScreen) obj);
                return unit;
            case 20:
                acceptScreen((ProductScreen) obj);
                return unit;
            case 21:
                acceptText((String) obj);
                return unit;
            case 22:
                // Kinds 22 to 24 give the same result: itemSize returns the packed long for a span
                // of 2, which is wrapped again in a GridItemSpan, so the item covers two cells of
                // its grid line.
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
                return new GridItemSpan(itemSize(scope));
            case 23:
                LazyGridItemSpanScope scope2 = (LazyGridItemSpanScope) obj;
                return new GridItemSpan(itemSize(scope2));
            case 24:
                LazyGridItemSpanScope scope3 = (LazyGridItemSpanScope) obj;
                return new GridItemSpan(itemSize(scope3));
            case 25:
                CatalogItem item = (CatalogItem) obj;
                // A null item fails the Kotlin parameter check with a NullPointerException before
                // the id field is read; kinds 26 and 28 follow the same pattern for Address and
                // Product.
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 26:
                Address address = (Address) obj;
                Intrinsics.checkNotNullParameter(address, "it");
                return address.id;
            case 28:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                return product.id;
            // Kinds 14, 27 and 29, and any int outside the handled cases, land here and return
            // null rather than Unit.
            default:
                return null;
        }
    }

    /**
     * Picks a fixed text by kind and places p0 into it; kinds 0, 3, 6 and 9 append p0 after a
     * prefix, and the rest pass p0 with the text before and after it to a helper.
     */
    public final String buildText(String p0) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "p0");
                // concat puts p0 after the prefix with no trimming, so an empty p0 gives just
                // "Art.nr. " with its trailing space.
                return "Art.nr. ".concat(p0);
            case 1:
                return i3_2.m(p0, "p0", "Er du sikker på at du vil endre plasseringen til ", p0, "?");
            case 2:
                // The version text is inserted mid-sentence, for example p0 "2.1" ends up between
                // "versão " and " para usufruir".
                return i3_2.m(p0, "p0", "Está disponível uma nova versão do Anchorly DIY, actualize para a versão ", p0, " para usufruir das últimas funcionalidades e correcções.");
            case 3:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return "Art. n.º ".concat(p0);
            case 4:
                return i3_2.m(p0, "p0", "Tem a certeza de que pretende alterar a localização para ", p0, "?");
            case 5:
                return i3_2.m(p0, "p0", "K dispozícii je nová verzia programu Anchorly DIY, aktualizujte ju na verziu ", p0, " a využívajte najnovšie funkcie a opravy.");
            case 6:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return "Katalógové č. ".concat(p0);
            case 7:
                return i3_2.m(p0, "p0", "Naozaj chcete zmeniť polohu na ", p0, "?");
            case 8:
                return i3_2.m(p0, "p0", "En ny version av Anchorly DIY är tillgänglig. Uppdatera till version ", p0, " för att dra nytta av de senaste funktionerna och korrigeringarna.");
            case 9:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return "Art.nr ".concat(p0);
            // Kind 10 and every other kind not listed above get the Swedish location prompt, so a
            // new kind routed here without its own case gets this text.
            default:
                return i3_2.m(p0, "p0", "Är du säker på att du vill ändra platsen till ", p0, "?");
        }
    }

    /**
     * Every branch does the same thing: it rejects null and returns, so the string is accepted and
     * not used.
     */
    public final void acceptText(String it) {
        switch (this.kind) {
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                return;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return;
        }
    }

    /**
     * Only kind 12 has an effect; every other kind just rejects a null screen.
     */
    public final void acceptScreen(ProductScreen it) {
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(it, "screen");
                // The navigator is read from a static field on each call, so it must be assigned
                // before the first kind-12 invocation and the latest assignment wins.
                Navigator navigator = AdviserScreen.navigator;
                if (navigator != null) {
                    e4_2.B(navigator, it);
                    return;
                } else {
                    // This call always throws, naming "navigator" as the unset property, so the
                    // throw on the next line is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
            case 19:
                Intrinsics.checkNotNullParameter(it, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return;
        }
    }

    /**
     * Each branch null-checks the scope and returns the same span of 2, so the kind does not
     * change the result.
     */
    public final long itemSize(LazyGridItemSpanScope scope) {
        switch (this.kind) {
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return LazyGridSpanKt.GridItemSpan(2);
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return LazyGridSpanKt.GridItemSpan(2);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return LazyGridSpanKt.GridItemSpan(2);
        }
    }

    static {
        // Each instance is created with kind equal to its position, 0 to 29, and stored in its
        // field once; callers share these instances rather than building new ones.
        StringLambda stringLambda = new StringLambda(0);
        artNrPrefixNl = stringLambda;
        StringLambda stringLambda2 = new StringLambda(1);
        replaceLocationPromptNl = stringLambda2;
        StringLambda stringLambda3 = new StringLambda(2);
        updateVersionPromptPt = stringLambda3;
        StringLambda stringLambda4 = new StringLambda(3);
        artNrPrefixPt = stringLambda4;
        StringLambda stringLambda5 = new StringLambda(4);
        changeLocationPromptPt = stringLambda5;
        StringLambda stringLambda6 = new StringLambda(5);
        updateVersionPromptSk = stringLambda6;
        StringLambda stringLambda7 = new StringLambda(6);
        artNrPrefixCa = stringLambda7;
        StringLambda stringLambda8 = new StringLambda(7);
        changeLocationPromptSk = stringLambda8;
        StringLambda stringLambda9 = new StringLambda(8);
        updateVersionPromptSv = stringLambda9;
        StringLambda stringLambda10 = new StringLambda(9);
        artNrPrefixNlShort = stringLambda10;
        StringLambda stringLambda11 = new StringLambda(10);
        changeLocationPromptSv = stringLambda11;
        StringLambda stringLambda12 = new StringLambda(11);
        catalogueFromContext = stringLambda12;
        StringLambda stringLambda13 = new StringLambda(12);
        navigateToScreen = stringLambda13;
        StringLambda stringLambda14 = new StringLambda(13);
        ignoreException = stringLambda14;
        StringLambda stringLambda15 = new StringLambda(14);
        emptyConstant = stringLambda15;
        StringLambda stringLambda16 = new StringLambda(15);
        acceptTextAlt = stringLambda16;
        StringLambda stringLambda17 = new StringLambda(16);
        clearSemanticsAction = stringLambda17;
        StringLambda stringLambda18 = new StringLambda(17);
        acceptTextAltB = stringLambda18;
        StringLambda stringLambda19 = new StringLambda(18);
        setTypographyElevation = stringLambda19;
        StringLambda stringLambda20 = new StringLambda(19);
        acceptScreenAlt = stringLambda20;
        StringLambda stringLambda21 = new StringLambda(20);
        acceptScreenAltB = stringLambda21;
        StringLambda stringLambda22 = new StringLambda(21);
        acceptTextAltC = stringLambda22;
        StringLambda stringLambda23 = new StringLambda(22);
        itemSizeA = stringLambda23;
        StringLambda stringLambda24 = new StringLambda(23);
        itemSizeB = stringLambda24;
        StringLambda stringLambda25 = new StringLambda(24);
        itemSizeC = stringLambda25;
        StringLambda stringLambda26 = new StringLambda(25);
        catalogueItemNumber = stringLambda26;
        StringLambda stringLambda27 = new StringLambda(26);
        addressItemNumber = stringLambda27;
        StringLambda stringLambda28 = new StringLambda(27);
        emptyAction = stringLambda28;
        StringLambda stringLambda29 = new StringLambda(28);
        productItemValue = stringLambda29;
        StringLambda stringLambda30 = new StringLambda(29);
        emptyActionAlt = stringLambda30;
    }
}

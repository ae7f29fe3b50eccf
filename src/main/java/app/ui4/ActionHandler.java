/*
 * Packs many zero-argument click callbacks into one lambda: the constructor stores an owner, an
 * integer kind and an argument, and invoke switches on kind. Kinds 4 and 8 compute and return a
 * value directly, while every other kind calls dispatch and then returns Unit. dispatch casts
 * owner and arg to the types that kind expects and performs the side effect. The kind chosen at
 * construction must match the owner and arg types, because each case casts without checking and a
 * mismatch throws ClassCastException only when the action runs.
 */
package app.ui4;

import app.catalog.Address;
import app.catalog.ModelFile;
import app.catalog.ModelInfo;
import app.catalog.ModelSpec;
import app.catalog2.GetAllCategory;
import app.response.CategoryData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

// One lambda class for several click actions; kind selects the action.
public final class ActionHandler extends Lambda implements Function0 {
    /**
     * owner and arg are untyped and their meaning depends on kind; for example, kind 2 expects a
     * Function0 owner and a WatchlistSource arg, while kind 10 expects a CategoryData owner and a
     * Function1 arg.
     */
    public final Object owner, arg;
    public final int kind;

    public ActionHandler(Object owner, int kind, Object arg) {
        // Arity 0 matches the Function0 contract, so callers invoke this with no arguments.
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    public final void dispatch() {
        Object owner = this.owner;
        Object arg = this.arg;

        switch (kind) {
            case 0:
                // Kind 0 wraps the clicked ArticleItem's articleNumber in a new ProductVariant,
                // then passes owner and that screen to e4_2.B.
                ProductVariant screen = new ProductVariant(((ArticleItem) arg).articleNumber, null, 6);
                c5.d_2 navigator = (c5.d_2) owner;
                com.google.android.gms.internal.measurement.e4_2.B(navigator, screen);
                break;
            case 1:
                f5.e_2 navigator1 = (f5.e_2) owner;
                IconScreen screen1 = (IconScreen) arg;
                Intrinsics.checkNotNullParameter(navigator1, "<this>");
                Intrinsics.checkNotNullParameter(screen1, "screen");
                // Before c is called, the current screen is written to the static e4_2.f if it is
                // a ProductScreen, and null otherwise, so the field is overwritten on every kind-1
                // click.
                f5.d_2 current = navigator1.a();
                boolean x = current instanceof ProductScreen;
                com.google.android.gms.internal.measurement.e4_2.f = x ? (ProductScreen) current : null;
                navigator1.c(screen1);

                // Choosing HomeIcon also calls e on the static HomeIcon.navigator; if that field
                // was never assigned, the Kotlin lateinit check throws
                // UninitializedPropertyAccessException.
                if (Intrinsics.areEqual(screen1, HomeIcon.INSTANCE)) {
                    c5.d_2 navigator2 = HomeIcon.navigator;
                    if (navigator2 != null)
                        navigator2.e();
                    else
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                }
                break;
            // Kind 2 runs the owner callback first and the WatchlistSource's own click handler
            // second, in that order.
            case 2:
                ((Function0) owner).invoke();
                ((WatchlistSource) arg).getOnClick().invoke();
                break;
            // Kind 3 runs owner, then passes the ProductScreen to e4_2.B with the static
            // HomeIcon.navigator, with the same uninitialised-field check as kind 1.
            case 3:
                ((Function0) owner).invoke();
                ProductScreen screen2 = (ProductScreen) arg;
                Intrinsics.checkNotNullParameter(screen2, "screen");

                c5.d_2 navigator3 = HomeIcon.navigator;
                if (navigator3 != null)
                    com.google.android.gms.internal.measurement.e4_2.B(navigator3, screen2);
                else
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                break;
            case 5:
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) owner;
                // The owner flag is inverted while the arg flag is forced to true; for example,
                // owner false becomes true and arg becomes true whatever it held before.
                state.setValue(!(Boolean) state.getValue());
                ((androidx.compose.runtime.MutableState) arg).setValue(true);
                break;
            case 6:
                ((Function1) owner).invoke((ModelSpec) arg);
                break;
            case 7:
                ((Function1) owner).invoke(((ArticleItem) arg).articleNumber);
                break;
            case 9:
                ((Function1) owner).invoke(((GetAllCategory) arg).categoryId);
                break;
            case 10:
                CategoryData categoryData = (CategoryData) owner;
                // Kind 10 calls the callback only when the category has an id, so a click on a
                // category with a null categoryId does nothing.
                if (categoryData.categoryId != null) {
                    Function1 onPost = (Function1) arg;
                    onPost.invoke(categoryData);
                }
                break;
            case 11:
                Function2 function2 = (Function2) owner;
                // Kinds 11 and 12 read the same url and filename pair, from a ModelFile or a
                // ModelInfo respectively, and pass them to a two-argument callback in that order.
                Object url = ((ModelFile) arg).url;
                Object filename = ((ModelFile) arg).filename;
                function2.invoke(url, filename);
                break;
            case 12:
                Function2 infoCallback = (Function2) owner;
                Object url0 = ((ModelInfo) arg).url;
                Object filename0 = ((ModelInfo) arg).filename;
                infoCallback.invoke(url0, filename0);
                break;
            case 13:
                ((Function1) owner).invoke((Address) arg);
                break;
            // Through invoke, only kinds outside 0 to 13 (for example 14 or -1) reach this branch:
            // it clears the arg flag to false and then calls d on owner.
            default:
                ((androidx.compose.runtime.MutableState) arg).setValue(false);

                ((c5.d_2) owner).d();
                break;
        }
    }

    /**
     * All kinds return Unit except 4 and 8, which return their computed result without going
     * through dispatch.
     */
    public Object invoke() {
        Unit unit;
        Object owner = this.owner;
        Object arg = this.arg;

        switch (kind) {
            case 0:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 1:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 2:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 3:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 4:
                // Kind 4 passes the owner scope and a new SessionReopener wrapping arg to
                // wa.h_2.O0, and returns whatever that call returns.
                return wa.h_2.O0((CoroutineScope) owner, null, null, new SessionReopener((d1.y3_2) arg), 3);
            case 5:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 6:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 7:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 8:
                // Kind 8 returns true when the arg flag is true, or when the value in owner's c
                // field is not an a6.c_2; only a false flag combined with an a6.c_2 value gives
                // false.
                return (Boolean) ((androidx.compose.runtime.MutableState) arg).getValue() || !((a6.f_2) ((a6.c0_2) owner).c.getValue() instanceof a6.c_2);
            case 9:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 10:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 11:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 12:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            case 13:
                unit = Unit.INSTANCE;
                dispatch();
                break;
            default:
                unit = Unit.INSTANCE;
                dispatch();
                break;
        }
        return unit;
    }
}

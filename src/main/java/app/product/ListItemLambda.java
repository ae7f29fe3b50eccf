/*
 * Renders one row of a lazy list from items at the given index: an AddressRow for kind 0 and a
 * ProductRow for any other kind. Each row gets a DispatchLambda built from navigator, the row's
 * element and a code, 20 for addresses and 21 for products. The Compose changed flags decide
 * whether the row body can be skipped. The boxed Function4 invoke unboxes its arguments and
 * delegates to the typed overload.
 */
package app.product;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.address.AddressRowKt;
import app.catalog.Address;
import app.catalog.Product;
import app.lambda2.DispatchLambda;
import app.list.ProductRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 navigator;

    public ListItemLambda(int i, List list, Function1 function1) {
        super(4);
        this.kind = i;
        this.items = list;
        this.navigator = function1;
    }

    public final void invoke(t0.b_2 itemScope, int index, Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                int $dirty = changedFlags;
                // Bits under mask 14 describe itemScope. When they are 0 the caller did not know
                // the state, so the composer is asked and 4 (changed) or 2 (same) is recorded.
                // Mask 112 does the same for index with 32 or 16.
                if ((changedFlags & 14) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs bits 0, 3, 6 and 9 clear and bits 1, 4 and 7 set (146 = 2 + 16 +
                // 128). For example, scope same gives 2, index same gives 16, and 128 comes from
                // the incoming flags. Even then the composer must also report that it is skipping.
                if (($dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // items.get throws IndexOutOfBoundsException for an index out of range, and the
                // cast requires a kind-0 list to hold Address objects.
                Address address = (Address) this.items.get(index);
                // The flags argument works out to 0: ($dirty & 14) is at most 14, shifting right
                // by 3 leaves at most 1, and 1 & 14 is 0.
                AddressRowKt.AddressRow(address, new DispatchLambda(this.navigator, 20, address), composer, (($dirty & 14) >> 3) & 14 | 0);
                return;
            }
            default: {
                int $dirty2 = changedFlags;
                if ((changedFlags & 14) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Product product = (Product) this.items.get(index);
                // The same computation gives 0 | 8 = 8 here, and this branch requires the list to
                // hold Product elements.
                ProductRowKt.ProductRow(product, new DispatchLambda(this.navigator, 21, product), composer, (($dirty2 & 14) >> 3) & 14 | 8);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                invoke((t0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((t0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}

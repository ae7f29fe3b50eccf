/*
 * Lays out the rows of a lazy list from a list kept in Compose state, one button per element,
 * labelled with the element's text. Pressing a button passes that element to the stored callback.
 * The kind field picks the behaviour, and only kind 4 is handled.
 */
package a1;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Texts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class (items state, onClick, kind), a LazyColumn content block. Kind 4: one
 * entry per item of the list in itemsState, a tap hands the item to onClick.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final MutableState itemsState;
    public final Function1 onClick;
    public final int kind;

    public n_2(MutableState itemsState, Function1 onClick, int kind) {
        super(1);
        this.itemsState = itemsState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // Every kind other than 4 throws, with the kind in the message, so a new kind needs its
        // own branch here.
        if (kind != 4) {
            throw new UnsupportedOperationException("a1.n_2 kind " + kind);
        }
        // The row count and each row's element both come from this one list, so every index the
        // items block passes lies inside it.
        List items = (List) itemsState.getValue();
        ((LazyListScope) scope).items(items.size(), null, null, (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            Function2<Composer, Integer, Unit> label = (c, ch) -> {
                // The label is String.valueOf(item), so a null element shows as the text "null".
                Texts.text(c, String.valueOf(item), null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
                return Unit.INSTANCE;
            };
            // The click lambda captures the element itself, not its index.
            Controls.button((Composer) composer, (va.a_2) () -> onClick.invoke(item), null, true, label);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

package j3;

/**
 * R8-merged click lambda of the exposed dropdown menus' options (PrivacyContentLambda variants 1 and 2). For an item
 * (kind 2): the item becomes the selection, the text state (PageContent's search field) gets its "code name" as an
 * app.ui4.TextInputState, onSelect hears it and the menu closes.
 * For a text option: the option becomes the value, the field's input and shown text follow, and the menu closes.
 */
public final class b_2 implements va.a_2 {
    public final Object option;
    public final va.c_2 onSelect;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public b_2(app.ui4.DropdownItem item, va.c_2 onSelect, androidx.compose.runtime.MutableState selection,
            androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState expanded, int kind) {
        this.option = item;
        this.onSelect = onSelect;
        this.selection = selection;
        this.text = text;
        this.expanded = expanded;
        this.shown = null;
        this.kind = kind;
    }

    public b_2(String option, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState value,
            androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState shown) {
        this.option = option;
        this.onSelect = null;
        this.selection = value;
        this.text = input;
        this.expanded = expanded;
        this.shown = shown;
        this.kind = 0;
    }

    @Override
    public Object l() {
        selection.setValue(option);
        if (kind == 2) {
            app.ui4.DropdownItem item = (app.ui4.DropdownItem) option;
            text.setValue(new app.ui4.TextInputState(item.code + " " + item.name));
            onSelect.g(item);
        } else {
            text.setValue(option);
            shown.setValue(option);
        }
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

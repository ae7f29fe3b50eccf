package support;

/**
 * The value-change callbacks of the read-only dropdown fields (an item field and a text field): typing is not taken,
 * the value changes only through the menu.
 */
public final class FieldCallbacks {
    public static final va.c_2 onItemValueChange = value -> kotlin.Unit.INSTANCE;
    public static final va.c_2 onTextValueChange = value -> kotlin.Unit.INSTANCE;

    private FieldCallbacks() {
    }
}

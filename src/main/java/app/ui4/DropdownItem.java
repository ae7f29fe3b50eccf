package app.ui4;

/** One option of the exposed dropdown of items: its code and name, shown as "code name". */
public final class DropdownItem {
    public final String code;
    public final String name;

    public DropdownItem(String code, String name) {
        this.code = code;
        this.name = name;
    }
}

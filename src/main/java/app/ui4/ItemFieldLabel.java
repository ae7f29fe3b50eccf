package app.ui4;

/**
 * The label of the item dropdown's field (DropdownMenuBoxLambda variant 0). No screen in the tree builds an item
 * dropdown and its text is not in the tree, so it shows nothing.
 */
public final class ItemFieldLabel {
    public static final va.e_2 label = new Label();

    private ItemFieldLabel() {
    }

    static final class Label extends wa.j_2 implements va.e_2 {
        Label() {
            super(2);
        }

        @Override
        public Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
